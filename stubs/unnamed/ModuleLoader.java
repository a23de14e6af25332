// ML Kit stand-in: the installed version of an optional module, from the real DynamiteModule.
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public abstract class ModuleLoader {
    public static int getVersion(final Context context, final String name, final boolean forceStaging) {
        return DynamiteModule.zza(context, name, forceStaging);
    }
}
