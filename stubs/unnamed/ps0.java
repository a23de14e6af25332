// Compose foundation stand-in: the measure policy of a column.
package unnamed;

public abstract class ps0 {
    public static rs0 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new rs0();
    }
}
