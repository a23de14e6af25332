// Compose material stand-in: Button, recorded with its container colour and onClick; its content is composed.
package unnamed;

public abstract class j38 {
    public static void a(Action onClick, UiModifier modifier, boolean enabled, RoundedCornerShape shape, hd0 colors, Object elevation, Object border,
            Object contentPadding, be2 content, UiComposer composer, int changed, int mask) {
        composer.buttons.add(new Shown(null, colors.container, onClick));
        content.invoke(co4.a, composer, 0);
    }
}
