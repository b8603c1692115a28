/*
 * Robolectric tests that launch the login and payment entry activities and check that each is
 * declared exported, so other apps may start it.
 */
package com.prirolio.user.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static boolean startsExported(Class<? extends Activity> entry) {
        // setupActivity runs the activity through create, start and resume, so it holds a launch
        // intent before the lookup.
        Activity activity = Robolectric.setupActivity(entry);
        // The intent is resolved against the manifest, and the matched entry's exported flag is
        // returned.
        return activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported;
    }

    @Test
    public void loginEntryStarts() {
        assertTrue(startsExported(WXEntryActivity.class));
    }

    @Test
    public void payEntryStarts() {
        assertTrue(startsExported(WXPayEntryActivity.class));
    }
}
