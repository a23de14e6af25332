// Firebase Messaging stand-in: the topic subscriber, with the executor its sync runs on and the sync itself.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TopicSyncer {
    public final ScheduledExecutorService syncExecutor;
    public final Runnable sync;

    public TopicSyncer(final ScheduledExecutorService syncExecutor, final Runnable sync) {
        this.syncExecutor = syncExecutor;
        this.sync = sync;
    }
}
