// Compose UI stand-in: the clip modifier, as a plain value.
package unnamed;

public abstract class ClipModifier {
    public static UiModifier clip(UiModifier modifier, RoundedCornerShape shape) {
        return modifier.then(".clip(" + shape.corner + ")");
    }
}
