/*
 * Broadcast receiver that reacts to the first broadcast for which its pending task reports
 * isDeviceConnected() true. It then schedules that task at once on task.syncer.syncExecutor,
 * unregisters itself and clears the task.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

public final class SyncReceiver extends BroadcastReceiver {
    public TopicSyncTask pendingTask;

    /**
     * Synchronized, so a delivery that arrives after pendingTask is cleared returns early instead
     * of scheduling the task twice.
     */
    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        TopicSyncTask task = this.pendingTask;
        if (task == null) {
            return;
        }
        if (!task.isDeviceConnected()) {
            return;
        }
        task.syncer.syncExecutor.schedule(task, 0L, TimeUnit.SECONDS);
        context.unregisterReceiver(this);
        this.pendingTask = null;
    }
}
