// Compose foundation stand-in: the weight modifier of a row child, as a plain value.
package androidx.compose.foundation.layout;

import unnamed.pl3;

public final class LayoutWeightElement extends pl3 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(".weight(" + weight + ", " + fill + ")");
    }
}
