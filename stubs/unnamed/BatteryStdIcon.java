// Compose material icons stand-in: the cache of the built Filled.BatteryStd icon.
package unnamed;

public abstract class BatteryStdIcon {
    public static IconAsset cached;
}
