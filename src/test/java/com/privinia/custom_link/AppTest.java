/*
 * Robolectric tests check that the login and payment reply activities are exported, carry the app
 * name as title, store the launching intent's extras in the static reply bundle read through
 * WXEntryActivity, and finish during creation.
 */
package com.privinia.custom_link;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.privinia.custom_link.wxapi.WXEntryActivity;
import com.privinia.custom_link.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private void checkReplyReachesApp(Class<? extends Activity> type) throws Exception {
        Intent reply = new Intent().putExtra("reply", type.getName());
        Activity activity = Robolectric.buildActivity(type, reply).create().get();
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Both tests read this one static field, so the payment test passes only if its activity
        // fills it too.
        assertEquals(type.getName(), WXEntryActivity.reply.getString("reply"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReplyReachesApp() throws Exception {
        checkReplyReachesApp(WXEntryActivity.class);
    }

    @Test
    public void paymentReplyReachesApp() throws Exception {
        checkReplyReachesApp(WXPayEntryActivity.class);
    }
}
