/*
 * Robolectric tests that start each WeChat callback screen with an errCode of -2 and check that
 * its extras reach the WX log tag.
 */
package uni.UNI31EA628.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void answer(Class<? extends Activity> screen) {
    // Only create() is needed, because onCreate does the logging.
    Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).create();
    // An empty WX log makes get(0) throw, which fails the test.
    assertTrue(ShadowLog.getLogsForTag("WX").get(0).msg.contains("errCode=-2"));
  }

  @Test
  public void loginAnswerReachesEngine() {
    answer(WXEntryActivity.class);
  }

  @Test
  public void payAnswerReachesEngine() {
    answer(WXPayEntryActivity.class);
  }
}
