// The customers screen's header row: its icon, title and subtitle, and a button that runs its action.
package unnamed;

public abstract class CustomerRows {
    /**
     * Emits one row node with the icon, the title at 20 sp, the subtitle at 13 sp and an icon
     * button, in that order, then closes the node with end(true).
     */
    public static void header(String title, String subtitle, IconAsset icon, long textColor, long accentColor, Action content, UiComposer composer,
            int changed) {
        composer.startNode();
        // An inserting composer creates the node; otherwise useNode takes the node that is already
        // in place.
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.SET_POLICY, RowPolicies.create(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54));
        Icon.show(icon, null, null, accentColor, composer, 0, 0);
        TextComponent.show(title, null, textColor, TextUnits.sp(20), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComponent.show(subtitle, null, textColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // The button's content is a kind-4 ColoredContent, so it draws the customer icon in the
        // accent colour, while content is what runs on click.
        IconButtons.show(content, null, false, null, new ColoredContent(4, accentColor), composer, 0, 0);
        composer.end(true);
    }
}
