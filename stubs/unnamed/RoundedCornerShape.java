// Compose UI stand-in: a rounded-corner shape, kept as its corner size.
package unnamed;

public final class RoundedCornerShape {
    public final String corner;

    public RoundedCornerShape(String corner) {
        this.corner = corner;
    }
}
