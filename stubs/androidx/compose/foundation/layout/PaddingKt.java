// Compose foundation stand-in: padding modifiers, kept as plain values.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public abstract class PaddingKt {
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(".padding(" + all + ")");
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(".padding(" + horizontal + ", " + vertical + ")");
    }

    // Kotlin's default-argument form: a set bit of mask leaves that value at 0.
    public static UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    // Kotlin's default-argument form: a set bit of mask leaves that side at 0.
    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(".padding(" + ((mask & 1) != 0 ? 0F : start) + ", " + ((mask & 2) != 0 ? 0F : top) + ", "
                + ((mask & 4) != 0 ? 0F : end) + ", " + ((mask & 8) != 0 ? 0F : bottom) + ")");
    }
}
