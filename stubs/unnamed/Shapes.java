// Compose foundation stand-in: rounded shapes and the circle.
package unnamed;

public abstract class Shapes {
    public static final vn4 CIRCLE = new vn4("50%");

    public static vn4 rounded(float radius) {
        return new vn4(radius + "dp");
    }
}
