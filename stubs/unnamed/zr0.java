// Compose UI stand-in: black, and a packed colour with a new alpha.
package unnamed;

public abstract class zr0 {
    public static final long b = Colors.fromArgb(4278190080L);

    public static long c(float alpha, long color) {
        return (long) (int) (alpha * 255.0F + 0.5F) << 56 | color & 0xFFFFFF00000000L;
    }
}
