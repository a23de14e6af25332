// Compose UI stand-in: the rectangle shape, a shape without rounded corners.
package unnamed;

public abstract class x77 {
    public static final vn4 a = new vn4("0dp");
}
