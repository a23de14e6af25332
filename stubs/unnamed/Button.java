// Compose material stand-in: Button, recorded with its container colour and onClick; its content is composed.
package unnamed;

public abstract class Button {
    public static void show(Action onClick, UiModifier modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, ThreeArgAction content, UiComposer composer, int changed, int mask) {
        composer.buttons.add(new Shown(null, colors.container, onClick));
        content.invoke(RowScope.INSTANCE, composer, 0);
    }
}
