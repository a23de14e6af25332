/*
 * True when rect.a ≤ x ≤ rect.c and rect.b ≤ y ≤ rect.d; points on the edges count.
 */
package unnamed;

public abstract class RectBounds {
    public static final boolean containsPoint(FloatRect rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }
}
