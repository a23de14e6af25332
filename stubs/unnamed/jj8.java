// Compose UI stand-in: the clip modifier, as a plain value.
package unnamed;

public abstract class jj8 {
    public static UiModifier a(UiModifier modifier, vn4 shape) {
        return modifier.then(".clip(" + shape.corner + ")");
    }
}
