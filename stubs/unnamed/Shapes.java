// Compose foundation stand-in: rounded shapes, the circle and the rectangle (a shape without rounded corners).
package unnamed;

public abstract class Shapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape("50%");
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape("0dp");

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius + "dp");
    }
}
