// Compose foundation stand-in: size modifiers, kept as plain values.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public abstract class c {
    public static UiModifier f(UiModifier modifier, float fraction) {
        return modifier.then(".fillMaxWidth(" + fraction + ")");
    }

    public static UiModifier n(UiModifier modifier, float size) {
        return modifier.then(".size(" + size + ")");
    }

    public static UiModifier h(UiModifier modifier, float height) {
        return modifier.then(".height(" + height + ")");
    }
}
