// Compose foundation stand-in: the background modifier, kept as a plain value.
package androidx.compose.foundation;

import unnamed.UiModifier;
import unnamed.RoundedCornerShape;

public abstract class BackgroundKt {
    public static UiModifier background(UiModifier modifier, long color, RoundedCornerShape shape) {
        return modifier.then(".background(" + Long.toHexString(color >>> 32) + ", " + shape.corner + ")");
    }
}
