// ML Kit stand-in: builds one model event on the worker thread, logs it and counts it per key
// (kind picks the body to run; there is only one).
package unnamed;

import android.util.Log;

public final class DeferredTask implements Runnable {
    public final ModelEventLogger logger;
    public final ModelData data;
    public final ModelKey key;
    public final String name;

    public DeferredTask(final ModelEventLogger logger, final ModelData data, final ModelKey key, final String name, final int kind) {
        this.logger = logger;
        this.data = data;
        this.key = key;
        this.name = name;
    }

    @Override
    public final void run() {
        final ModelEventLogger l = this.logger;
        final String id = l.modelFileTask.isSuccessful() ? (String) l.modelFileTask.getResult() : l.sharedPrefManager.getMlSdkInstanceId();
        Log.i("ModelEventLogger", String.format("event=%s model=%s data=%s app=%s/%s module=%d id=%s device=%s",
                this.key.name, this.name, this.data.details, l.packageName, l.appVersion, l.moduleVersion, id, ModelEventLogger.modelInfoCache.device));
        final Integer count = (Integer) l.eventCounts.get(this.key);
        l.eventCounts.put(this.key, count == null ? 1 : count + 1);
    }
}
