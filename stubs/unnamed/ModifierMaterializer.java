// Compose UI stand-in: materializes a modifier for a node; with nothing composed inside it, the same steps.
package unnamed;

public abstract class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier.then("");
    }
}
