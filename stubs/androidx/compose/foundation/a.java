// Compose foundation stand-in: the background modifier, kept as a plain value.
package androidx.compose.foundation;

import unnamed.UiModifier;
import unnamed.vn4;

public abstract class a {
    public static UiModifier b(UiModifier modifier, long color, vn4 shape) {
        return modifier.then(".background(" + Long.toHexString(color >>> 32) + ", " + shape.corner + ")");
    }
}
