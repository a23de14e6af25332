/*
 * Broadcast receiver that reacts to the first broadcast for which its pending task reports c()
 * true. It then schedules that task at once on current.d.e, unregisters itself and clears the
 * task.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

public final class SyncReceiver extends BroadcastReceiver {
    public ir5 pendingTask;

    /**
     * Synchronized, so a delivery that arrives after pendingTask is cleared returns early instead
     * of scheduling the task twice.
     */
    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        ir5 task = this.pendingTask;
        if (task == null) {
            return;
        }
        if (!task.c()) {
            return;
        }
        ir5 current = this.pendingTask;
        current.d.e.schedule(current, 0L, TimeUnit.SECONDS);
        context.unregisterReceiver(this);
        this.pendingTask = null;
    }
}
