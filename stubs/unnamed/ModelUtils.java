// ML Kit stand-in: one-time set-up of the device info that model events carry.
package unnamed;

public abstract class ModelUtils {
    public static void initialize() {
        if (ModelEventLogger.modelInfoCache == null) {
            ModelEventLogger.modelInfoCache = new ModelInfo();
        }
    }
}
