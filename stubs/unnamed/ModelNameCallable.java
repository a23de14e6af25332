// ML Kit stand-in: looks up the model name for a logger's module key off the calling thread
// (kind picks the body to run; there is only one).
package unnamed;

import java.util.concurrent.Callable;

public final class ModelNameCallable implements Callable<String> {
    public final ModelEventLogger logger;

    public ModelNameCallable(final ModelEventLogger logger, final int kind) {
        this.logger = logger;
    }

    @Override
    public final String call() {
        return ModelNames.DEFAULT.lookup(this.logger.moduleKey);
    }
}
