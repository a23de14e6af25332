// Compose foundation stand-in: Spacer, an empty layout node with its modifier.
package unnamed;

public abstract class Spacer {
    public static void show(UiComposer composer, UiModifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, ModifierMaterializer.materialize(composer, modifier));
        composer.end(true);
    }
}
