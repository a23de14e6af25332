// Compose material stand-in: Surface; its content is composed, the surface itself draws nothing.
package unnamed;

public abstract class Surface {
    public static void show(UiModifier modifier, RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, TwoArgAction content, UiComposer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
