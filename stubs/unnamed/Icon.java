// Compose material stand-in: Icon, recorded with its tint.
package unnamed;

public abstract class Icon {
    public static void show(IconAsset icon, String description, UiModifier modifier, long tint, UiComposer composer, int changed,
            int mask) {
        composer.icons.add(new Shown(icon, tint, null));
    }
}
