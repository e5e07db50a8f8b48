/*
 * Checks under Robolectric that a boot-completed broadcast leads to a notification ad request and
 * an icon ad request, both logged under the AdController tag with app id YOUR_APP_ID.
 */
package com.mitario.couplelovegolockertheme;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	@Test
	public void bootLoadsNotificationAndIconAds() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so it must be drained before the logs are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		String log = ShadowLog.getLogsForTag("AdController").toString();
		// The whole log is the failure message, so a failed check shows what was actually logged.
		assertTrue(log, log.contains("notification ad requested for app id YOUR_APP_ID"));
		assertTrue(log, log.contains("icon ad requested for app id YOUR_APP_ID"));
	}
}
