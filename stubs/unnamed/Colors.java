// Compose UI stand-in: colours packed as Compose does, the sRGB ARGB bits in the upper half of a long;
// black, and a colour with a new alpha.
package unnamed;

public abstract class Colors {
    public static final long BLACK = Colors.fromArgb(4278190080L);

    public static long fromArgb(long argb) {
        return argb << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return (long) (int) (alpha * 255.0F + 0.5F) << 56 | color & 0xFFFFFF00000000L;
    }
}
