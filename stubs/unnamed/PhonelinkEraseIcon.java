// Compose material icons stand-in: the cache of the built Outlined.PhonelinkErase icon.
package unnamed;

public abstract class PhonelinkEraseIcon {
    public static IconAsset cached;
}
