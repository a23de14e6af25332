// Compose foundation stand-in: the alignment a spaced arrangement gives its children (start), as a plain value.
package unnamed;

public final class SpacedAlignment {
    public static final SpacedAlignment START = new SpacedAlignment();
}
