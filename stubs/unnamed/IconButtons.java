// Compose material stand-in: IconButton, recorded with its onClick; its content is composed.
package unnamed;

public abstract class IconButtons {
    public static void show(Action onClick, UiModifier modifier, boolean enabled, Object colors, TwoArgAction content, UiComposer composer,
            int changed, int mask) {
        composer.buttons.add(new Shown(null, 0L, onClick));
        content.invoke(composer, 0);
    }
}
