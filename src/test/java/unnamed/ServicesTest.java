/*
 * Robolectric tests that drive an ML Kit event logger, status-to-task completion, a
 * connectivity-triggered sync receiver and a binder wrapper through the platform shadows. The
 * logger tests share one setup: a helper seeds the package meta-data and the ML Kit context, then
 * pauses the ML Kit worker looper. Queued work then runs only when runWorker idles that looper, so
 * each test can inspect state both before and after background work. The sync test instead drives
 * connectivity broadcasts on the main looper and waits on a real executor before counting syncs.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.internal.CommonComponentRegistrar;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Must run before any logger is built, because the version meta-data has to be in the shadow
     * package info before ML Kit is initialised.
     */
    private ModelEventLogger logger(String moduleKey) {
        // What the merged manifest of play-services-basement declares.
        Bundle meta = new Bundle();
        meta.putInt("com.google.android.gms.version", GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        MlKitContext.initializeIfNeeded(app, List.of(new CommonComponentRegistrar()));
        SharedPrefManager prefs = SharedPrefManager.getInstance(MlKitContext.getInstance());
        // Pausing the worker looper keeps modelNameTask incomplete until runWorker, and logged
        // events appear only after that call.
        shadowOf(MLTaskExecutor.getInstance().getHandler().getLooper()).pause();
        return new ModelEventLogger(app, prefs, new ModelEventOptions(), moduleKey);
    }

    /**
     * Idling runs every task queued on the paused ML Kit looper so far, and the looper stays
     * paused afterwards.
     */
    private static void runWorker() {
        shadowOf(MLTaskExecutor.getInstance().getHandler().getLooper()).idle();
    }

    @Test
    public void logsOneEventPerKeyEvery30Seconds() {
        ModelEventLogger logger = logger("optional-module-barcode");
        ModelKey key = new ModelKey("scan");
        AtomicInteger asked = new AtomicInteger();
        ModelProvider provider = () -> new ModelData("frame " + asked.incrementAndGet());
        // Two calls exactly 30 seconds apart log only once. The second call is dropped before the
        // provider is even asked, so asked stays 1 and the window must be exceeded, not just
        // reached.
        logger.logEvent(provider, key);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        logger.logEvent(provider, key);
        runWorker();
        assertEquals(1, asked.get());
        assertEquals(1, logger.eventCounts.get(key));
        // The log line carries the shared ML Kit instance id, so the id is read from the same
        // SharedPrefManager the logger was given.
        String id = SharedPrefManager.getInstance(MlKitContext.getInstance()).getMlSdkInstanceId();
        String event = ShadowLog.getLogsForTag("ModelEventLogger").get(0).msg;
        assertTrue(event, event.startsWith("event=scan model=UNKNOWN data=frame 1 app=" + app.getPackageName() + "/"));
        assertTrue(event, event.contains("module=0 id=" + id + " device="));
        // One more millisecond puts the third call 30.001 s after the first, past the window, so a
        // second event is logged and counted.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        logger.logEvent(provider, key);
        runWorker();
        assertEquals(2, logger.eventCounts.get(key));
        assertEquals(2, ShadowLog.getLogsForTag("ModelEventLogger").size());
        // A fresh logger keyed "vision" reports -1 as its module version, while the barcode key
        // above logged module=0.
        assertEquals(-1, logger("vision").moduleVersion);
    }

    @Test
    public void modelNameFallsBackUntilTheNameTaskSucceeds() {
        // getModelName gives the same value before and after the name task finishes, so callers
        // get a name without waiting on the worker.
        ModelEventLogger logger = logger("common");
        assertFalse(logger.modelNameTask.isComplete());
        assertEquals("18.11.0", logger.getModelName());
        runWorker();
        assertTrue(logger.modelNameTask.isSuccessful());
        assertEquals("18.11.0", logger.modelNameTask.getResult());
        assertEquals("18.11.0", logger.getModelName());
    }

    @Test
    public void completesTaskFromStatus() throws Exception {
        TaskCompletionSource<String> ok = new TaskCompletionSource<>();
        // A successful status completes the task with the given result.
        TaskCompletionUtils.setTaskResult(Status.RESULT_SUCCESS, "done", ok);
        assertEquals("done", ok.getTask().getResult());
        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        // With the try variant the first completion wins: the later success is ignored without
        // throwing, and the task keeps the timeout's ApiException.
        TaskCompletionUtils.trySetTaskResult(Status.RESULT_TIMEOUT, "x", failed);
        TaskCompletionUtils.trySetTaskResult(Status.RESULT_SUCCESS, "late", failed);
        ApiException e = (ApiException) failed.getTask().getException();
        assertFalse(e instanceof ResolvableApiException);
        assertEquals(Status.RESULT_TIMEOUT.getStatusCode(), e.getStatusCode());
        TaskCompletionSource<String> resolvable = new TaskCompletionSource<>();
        // A status carrying a PendingIntent becomes a ResolvableApiException, while the timeout
        // status above has none and gives a plain ApiException.
        Status status = new Status(6, "needs user", android.app.PendingIntent.getActivity(app, 0, new Intent(), android.app.PendingIntent.FLAG_IMMUTABLE));
        TaskCompletionUtils.setTaskResult(status, null, resolvable);
        assertTrue(resolvable.getTask().getException() instanceof ResolvableApiException);
    }

    /**
     * Publishes a Wi-Fi network in the given state and broadcasts the connectivity change. It then
     * idles the main looper so registered receivers handle the broadcast before the call returns.
     */
    private void network(NetworkInfo.State state) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void syncReceiverRunsPendingSyncOnceWhenConnected() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        AtomicInteger synced = new AtomicInteger();
        network(NetworkInfo.State.DISCONNECTED);
        TopicSyncTask task = new TopicSyncTask(app, new TopicSyncer(executor, synced::incrementAndGet));
        // Running while offline parks the task on a registered SyncReceiver instead of syncing,
        // and a further disconnected broadcast keeps it parked.
        task.run();
        network(NetworkInfo.State.DISCONNECTED);
        SyncReceiver receiver = (SyncReceiver) shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver instanceof SyncReceiver).findFirst().get().broadcastReceiver;
        assertSame(task, receiver.pendingTask);
        // The first connected broadcast takes the pending task off the receiver. The repeat
        // broadcast and the direct onReceive call that follow must not sync it again.
        network(NetworkInfo.State.CONNECTED);
        assertNull(receiver.pendingTask);
        network(NetworkInfo.State.CONNECTED);
        receiver.onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Shutting down and awaiting the single-thread executor ensures the submitted sync has run
        // before synced is read.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(1, synced.get());
        // After handling the connection, the receiver is no longer registered with the
        // application.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().noneMatch(w -> w.broadcastReceiver == receiver));
    }

    @Test
    public void remoteServiceHandleGivesItsBinder() {
        Binder binder = new Binder();
        assertSame(binder, new RemoteServiceHandle(binder, "com.example.IService", 1).asBinder());
    }
}
