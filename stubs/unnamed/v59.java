// Compose UI stand-in: the alignments the screens use (centred vertically, centred, start), as plain values.
package unnamed;

public abstract class v59 {
    public static final d90 d0 = Alignments.CENTER_VERTICALLY;
    public static final Object X = "Center";
    public static final Object f0 = "Start";
}
