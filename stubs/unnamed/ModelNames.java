// ML Kit stand-in: the default model name lookup, the library version of a module key.
package unnamed;

import com.google.android.gms.common.internal.LibraryVersion;

public enum ModelNames {
    DEFAULT;

    public final String lookup(final String key) {
        return LibraryVersion.getInstance().getVersion(key);
    }
}
