// The app's theme colours, packed as Compose colours.
package unnamed;

public abstract class AppColors {
    public static long accent() {
        return Colors.fromArgb(4284704497L);
    }
}
