// Compose UI stand-in: the short name of Colors.fromArgb.
package unnamed;

public abstract class xl8 {
    public static long c(long argb) {
        return Colors.fromArgb(argb);
    }
}
