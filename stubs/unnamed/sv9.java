// Compose runtime stand-in: the short name of NodeUpdater.set.
package unnamed;

public abstract class sv9 {
    public static void a(UiComposer composer, jw0 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
