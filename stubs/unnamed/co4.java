// Compose foundation stand-in: the row scope, which weights its children.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class co4 {
    public static final co4 a = new co4();

    public final UiModifier b(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill).text);
    }
}
