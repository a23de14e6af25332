// Compose foundation stand-in: a spaced arrangement (Arrangement.SpacedAligned), kept as a plain value.
package unnamed;

public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final p alignment;

    public SpacedAligned(float space, boolean rtlMirror, p alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
