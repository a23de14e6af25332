// Compose stand-in: a tap position, an Offset packed as x float bits (high 32) and y float bits (low 32).
package unnamed;

public final class TapOffset {
    public final long packed;

    public TapOffset(long packed) {
        this.packed = packed;
    }
}
