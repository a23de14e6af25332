// Compose runtime stand-in: Updater.set, which sets a node property when it differs from the remembered one.
package unnamed;

public abstract class NodeUpdater {
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
