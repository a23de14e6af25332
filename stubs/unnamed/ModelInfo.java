// ML Kit stand-in: the device description added to every model event.
package unnamed;

import android.os.Build;

public final class ModelInfo {
    public final String device = Build.MODEL + "/" + Build.VERSION.SDK_INT;
}
