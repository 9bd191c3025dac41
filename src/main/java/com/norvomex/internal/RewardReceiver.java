/*
 * Receives the reward broadcast and checks its package_name extra. It returns early when the
 * context, intent or action is missing, or when the extra is null, empty or names this app. No
 * further work follows the checks.
 */
package com.norvomex.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * 奖励广播接收器，收到com.norvomex.action.REWARD广播时实际未做任何处理
 */
public class RewardReceiver extends BroadcastReceiver {
    private static final String TAG = "RewardReceiver";
    public static final String ACTION_REWARD = "com.norvomex.action.REWARD";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception raised during the checks is logged and not thrown out of onReceive.
        try {
            if (context == null || intent == null || intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals(ACTION_REWARD)) {
                String packageName = intent.getStringExtra("package_name");
                String ownPackage = context.getPackageName();
                // For example, a broadcast whose package_name equals this app's own package
                // returns here.
                if (packageName == null || "".equals(packageName)
                        || ownPackage.equals(packageName)) {
                    return;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Reward " + TAG + " error", e);
        }
    }
}
