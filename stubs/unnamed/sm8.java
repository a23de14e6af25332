// Compose UI stand-in: the short name of ModifierMaterializer.
package unnamed;

public abstract class sm8 {
    public static pl3 c(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
