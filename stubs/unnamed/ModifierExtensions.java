// Compose UI stand-in: the row decoration modifier, kept as a plain value.
package unnamed;

public abstract class ModifierExtensions {
    public static UiModifier decorate(UiModifier modifier) {
        return modifier.then(".decorate()");
    }
}
