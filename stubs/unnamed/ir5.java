// Firebase Messaging stand-in: the pending topic sync task. Online it syncs through d; offline it
// waits for connectivity with a SyncReceiver.
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ir5 implements Runnable {
    public final Context context;
    public final TopicSyncer d;

    public ir5(final Context context, final TopicSyncer d) {
        this.context = context;
        this.d = d;
    }

    public final boolean c() {
        final NetworkInfo info = ((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public final void run() {
        if (this.c()) {
            this.d.sync.run();
            return;
        }
        final SyncReceiver receiver = new SyncReceiver();
        receiver.pendingTask = this;
        this.context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
