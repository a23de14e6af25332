// Compose material stand-in: the short name of TextComponent.show.
package unnamed;

public abstract class xn5 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, TextWeight weight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int mask) {
        TextComponent.show(text, modifier, color, fontSize, weight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
