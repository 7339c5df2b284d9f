// Stand-in for the app engine: it hands WeChat's answer on to the log and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i("WX", String.valueOf(getIntent().getExtras()));
    finish();
  }
}
