// Compose UI stand-in: a solid-colour brush.
package unnamed;

public final class t75 {
    public final long color;

    public t75(long color) {
        this.color = color;
    }
}
