// Composable content in one colour: kind 4 is the customer row's icon (a placeholder), kind 5 the toggle's "Close" text.
package unnamed;

import java.util.List;

public final class ColoredContent implements TwoArgAction {
    /**
     * One path traces the square from 4 to 20 on both axes and closes it; it is built once and
     * shared by every instance.
     */
    public static final IconAsset CUSTOMER = new IconAsset("Customer", List.of(List.of("M[4.0, 4.0]", "H[20.0]", "V[20.0]", "H[4.0]", "z[]")));
    public final int kind;
    public final long color;

    public ColoredContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 4 falls through to the "Close" text, so kind 5 is only one of the
        // values that reach it.
        if (this.kind == 4) {
            Icon.show(CUSTOMER, null, null, this.color, (UiComposer) composer, 0, 0);
        } else {
            TextComponent.show("Close", null, this.color, TextUnits.sp(13), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (UiComposer) composer, 0, 0, 0);
        }
        return UnitResult.INSTANCE;
    }
}
