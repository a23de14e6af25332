// Compose material stand-in: Text, recorded with its colour; size, weight and layout are not kept.
package unnamed;

public abstract class TextComponent {
    public static void show(String text, UiModifier modifier, long color, long fontSize, TextWeight weight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int mask) {
        composer.texts.add(new Shown(text, color, null));
    }
}
