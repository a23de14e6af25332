// Compose foundation stand-in: the weight modifier of a row child, as a plain value.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class LayoutWeightElement extends UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(".weight(" + weight + ", " + fill + ")");
    }
}
