// Compose foundation stand-in: the short name of Shapes; a is the circle.
package unnamed;

public abstract class wn4 {
    public static final vn4 a = new vn4("50%");

    public static vn4 a(float radius) {
        return Shapes.rounded(radius);
    }
}
