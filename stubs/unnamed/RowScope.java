// Compose foundation stand-in: the row scope, which weights its children.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    public final UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill).text);
    }
}
