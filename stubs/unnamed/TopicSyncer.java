// Firebase Messaging stand-in: the topic subscriber, with the executor its sync runs on and the sync itself.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TopicSyncer {
    public final ScheduledExecutorService e;
    public final Runnable sync;

    public TopicSyncer(final ScheduledExecutorService e, final Runnable sync) {
        this.e = e;
        this.sync = sync;
    }
}
