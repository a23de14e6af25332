// Compose foundation stand-in: rounded shapes.
package unnamed;

public abstract class Shapes {
    public static vn4 rounded(float radius) {
        return new vn4(radius + "dp");
    }
}
