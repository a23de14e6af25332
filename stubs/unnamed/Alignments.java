// Compose UI stand-in: the alignments the screens use (centred vertically, centred, start), as plain values.
package unnamed;

public abstract class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static final Object CENTER = "Center";
    public static final Object START = "Start";
}
