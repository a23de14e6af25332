// Compose UI stand-in: colours packed as Compose does, the sRGB ARGB bits in the upper half of a long.
package unnamed;

public abstract class Colors {
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
