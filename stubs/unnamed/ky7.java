// Compose material icons stand-in: the cache of the built Filled.BatteryStd icon.
package unnamed;

public abstract class ky7 {
    public static IconAsset a;
}
