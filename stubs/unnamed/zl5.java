// Compose material stand-in: a text field's colours, kept in the order they were given.
package unnamed;

public final class zl5 {
    public final long[] colors;

    public zl5(long[] colors) {
        this.colors = colors;
    }
}
