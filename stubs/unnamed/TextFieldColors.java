// Compose material stand-in: a text field's colours, kept in the order they were given.
package unnamed;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
