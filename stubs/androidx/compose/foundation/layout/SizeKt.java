// Compose foundation stand-in: size modifiers, kept as plain values.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

/**
 * Only appends text, unlike Compose, which adds layout constraints.
 */
public abstract class SizeKt {
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(".fillMaxWidth(" + fraction + ")");
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(".size(" + size + ")");
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(".height(" + height + ")");
    }
}
