// Compose UI stand-in: the short name of TextUnits.sp.
package unnamed;

public abstract class ot9 {
    public static long c(int value) {
        return TextUnits.sp(value);
    }
}
