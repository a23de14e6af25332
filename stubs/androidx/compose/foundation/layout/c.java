// Compose foundation stand-in: size modifiers, kept as plain values.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.pl3;

public abstract class c {
    public static pl3 f(UiModifier modifier, float fraction) {
        return modifier.then(".fillMaxWidth(" + fraction + ")");
    }

    public static pl3 n(UiModifier modifier, float size) {
        return modifier.then(".size(" + size + ")");
    }

    public static pl3 h(UiModifier modifier, float height) {
        return modifier.then(".height(" + height + ")");
    }
}
