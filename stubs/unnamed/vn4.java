// Compose UI stand-in: a rounded-corner shape, kept as its corner size.
package unnamed;

public final class vn4 {
    public final String corner;

    public vn4(String corner) {
        this.corner = corner;
    }
}
