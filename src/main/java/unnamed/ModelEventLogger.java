/*
 * Throttles model events per key and sends each accepted event to a worker thread. The constructor
 * starts two background tasks on the ML task executor: one is a ModelNameCallable built on this
 * logger, and the other is built from the shared preference manager. It also looks up a module
 * version through the static key table. logEvent asks shouldLogEvent whether enough time has
 * passed for the key, records the new time, and gathers the model data and name on the calling
 * thread. It then hands them to a DeferredTask. Until the name task has succeeded, getModelName
 * uses a default lookup by moduleKey.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ModelEventLogger {
    /**
     * Built once in the static block from the two names. The constructor uses containsKey and get
     * on it to turn moduleKey into the name passed to ModuleLoader.
     */
    public static final OptionalModuleMap optionalModuleNames;
    public static ModelInfo modelInfoCache;
    
    public final Task modelNameTask;
    public final Task modelFileTask;
    /**
     * Maps each ModelKey to the elapsedRealtime of its last accepted event. It is a plain HashMap
     * with no synchronization around it.
     */
    public final HashMap lastLogTimes;
    public final HashMap eventCounts;
    public final ModelEventOptions options;
    public final String packageName;
    public final String appVersion;
    public final String moduleKey;
    public final int moduleVersion;
    public final SharedPrefManager sharedPrefManager;
    
    static {
        final Object[] names = new Object[] { 
            "optional-module-barcode",
            "com.google.android.gms.vision.barcode"
        };
        Objects.requireNonNull(names[0]);
        Objects.requireNonNull(names[1]);
        optionalModuleNames = new OptionalModuleMap(3, names);
    }
    
    public ModelEventLogger(final Context context, final SharedPrefManager sharedPrefManager, final ModelEventOptions options, final String moduleKey) {
        this.lastLogTimes = new HashMap<>();
        this.eventCounts = new HashMap<>();
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.sharedPrefManager = sharedPrefManager;
        this.options = options;
        ModelUtils.initialize();
        this.moduleKey = moduleKey;
        this.modelNameTask = MLTaskExecutor.getInstance().scheduleCallable(new ModelNameCallable(this, 7));
        final MLTaskExecutor executor = MLTaskExecutor.getInstance();
        Objects.requireNonNull(sharedPrefManager);
        this.modelFileTask = executor.scheduleCallable(new ModelFileCallable(sharedPrefManager, 5));
        final OptionalModuleMap moduleNames = ModelEventLogger.optionalModuleNames;
        // Is -1 when moduleKey is not in the table; otherwise it is whatever ModuleLoader reports
        // for the mapped name.
        this.moduleVersion = (moduleNames.containsKey(moduleKey) ? ModuleLoader.getVersion(context, (String) moduleNames.get(moduleKey), false) : -1);
    }
    
    /**
     * Picks index ceil(percentile/100 * size) - 1, floored at 0, without sorting the list. With 10
     * entries and percentile = 50 that is ceil(5.0) - 1 = 4, the fifth entry; percentile = 0 gives
     * -1, which is clamped to 0. An empty list throws IndexOutOfBoundsException.
     */
    public static long percentileValue(final ArrayList list, final double percentile) {
        final int index = Math.max((int)Math.ceil(percentile / 100.0 * list.size()) - 1, 0);
        return (Long) list.get(index);
    }
    
    public final void logEvent(final ModelProvider modelProvider, final ModelKey modelKey) {
        // elapsedRealtime is monotonic, so changes to the wall clock cannot shorten or stretch the
        // 30 second window.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!this.shouldLogEvent(modelKey, elapsedRealtime)) {
            return;
        }
        // The time is stored before any work is dispatched, so a second call for the same key
        // inside the window is dropped even while the first is still queued.
        this.lastLogTimes.put(modelKey, elapsedRealtime);
        final ModelData modelData = modelProvider.getModelData();
        // The name is read now, on the calling thread, so the deferred task carries the value
        // known at event time.
        final String modelName = this.getModelName();
        MLTaskExecutor.workerThreadExecutor().execute(new DeferredTask(this, modelData, modelKey, modelName, 8));
    }
    
    public final String getModelName() {
        // isSuccessful is false both while the task is pending and after it fails, and both cases
        // take the default lookup.
        if (this.modelNameTask.isSuccessful()) {
            return (String)this.modelNameTask.getResult();
        }
        return ModelNames.DEFAULT.lookup(this.moduleKey);
    }
    
    // Logs at most once every 30 seconds per key.
    public final boolean shouldLogEvent(final ModelKey modelKey, final long now) {
        // The comparison is strict. If the last event was at 1000 ms, a call at 31000 gives a
        // difference of 30000 and is skipped, while 31001 is accepted. A key seen for the first
        // time is always accepted.
        return this.lastLogTimes.get(modelKey) == null || now - (Long) this.lastLogTimes.get(modelKey) > 30000L;
    }
}
