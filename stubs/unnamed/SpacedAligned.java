// Compose foundation stand-in: a spaced arrangement (Arrangement.SpacedAligned), kept as a plain value.
package unnamed;

public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final SpacedAlignment alignment;

    public SpacedAligned(float space, boolean rtlMirror, SpacedAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
