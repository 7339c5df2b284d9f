/*
 * Adds no members to AbsWXCallbackActivity, so all of its behavior is inherited unchanged.
 */
package uni.UNI31EA628.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
