// Device-screen helpers: the last-sync time as shown, and the colour of the "(This Phone)" label.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DeviceScreenHelpers {
    public static String formatSyncTime(long time) {
        return time <= 0L ? "Never" : new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(time));
    }

    public static long thisPhoneColor() {
        return AppColors.accent();
    }
}
