// Compose material stand-in: a clickable Surface, recorded with its border, colour and onClick; its content is composed.
package unnamed;

public abstract class SurfaceButtons {
    public static void show(Action onClick, UiModifier modifier, boolean enabled, RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, Borders border, Object interactionSource, TwoArgAction content, UiComposer composer, int changed,
            int mask) {
        composer.buttons.add(new Shown(border, color, onClick));
        content.invoke(composer, 0);
    }
}
