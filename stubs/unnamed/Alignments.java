// Compose UI stand-in: the vertical alignment that centres a row's children.
package unnamed;

public abstract class Alignments {
    public static final d90 CENTER_VERTICALLY = new d90();
}
