// Compose UI stand-in: the NonZero path fill type.
package unnamed;

public abstract class PathFillType {
    public static final int NON_ZERO = 0;
}
