/*
 * Checks that RewardReceiver is registered for the reward action and that broadcasts, with and
 * without a package_name extra, log nothing under its tag.
 */
package com.norvomex.internal;

import static org.junit.Assert.assertEquals;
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
public class RewardReceiverTest {

    @Test
    public void rewardBroadcastReachesReceiver() {
        var app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(RewardReceiver.ACTION_REWARD);
        assertEquals(RewardReceiver.class, shadowOf(app).getReceiversForIntent(intent).get(0).getClass());

        app.sendBroadcast(intent);
        app.sendBroadcast(new Intent(intent).putExtra("package_name", "com.other.app"));
        // Broadcasts are delivered on the main looper, so it is idled first; otherwise the
        // receiver would not yet have run when the logs are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("RewardReceiver").isEmpty());
    }
}
