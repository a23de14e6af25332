// ML Kit stand-in: reads the SDK instance id from the shared preference manager off the calling
// thread (kind picks the body to run; there is only one).
package unnamed;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

public final class ModelFileCallable implements Callable<String> {
    public final SharedPrefManager manager;

    public ModelFileCallable(final SharedPrefManager manager, final int kind) {
        this.manager = manager;
    }

    @Override
    public final String call() {
        return this.manager.getMlSdkInstanceId();
    }
}
