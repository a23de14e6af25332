// Compose material stand-in: Icon, recorded with its tint.
package unnamed;

public abstract class ok2 {
    public static void a(IconAsset icon, String description, UiModifier modifier, long tint, UiComposer composer, int changed, int mask) {
        composer.icons.add(new Shown(icon, tint, null));
    }
}
