// Firebase Messaging stand-in: the pending topic sync task. Online it syncs through its syncer;
// offline it waits for connectivity with a SyncReceiver.
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class TopicSyncTask implements Runnable {
    public final Context context;
    public final TopicSyncer syncer;

    public TopicSyncTask(final Context context, final TopicSyncer syncer) {
        this.context = context;
        this.syncer = syncer;
    }

    public final boolean isDeviceConnected() {
        final NetworkInfo info = ((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public final void run() {
        if (this.isDeviceConnected()) {
            this.syncer.sync.run();
            return;
        }
        final SyncReceiver receiver = new SyncReceiver();
        receiver.pendingTask = this;
        this.context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
