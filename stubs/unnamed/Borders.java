// Compose foundation stand-in: a border stroke, its width and colour.
package unnamed;

public final class Borders {
    public final float width;
    public final long color;

    public Borders(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Borders create(float width, long color) {
        return new Borders(width, color);
    }
}
