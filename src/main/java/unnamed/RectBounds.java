/*
 * True when rect.left ≤ x ≤ rect.right and rect.top ≤ y ≤ rect.bottom; points on the edges count.
 */
package unnamed;

public abstract class RectBounds {
    public static final boolean containsPoint(FloatRect rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }
}
