/*
 * Two scale options, FILL and FIT, with no data or behavior attached.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT;

    private ScaleMode() {
    }
}
