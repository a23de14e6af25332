// ML Kit stand-in: the kind of a model event, the key events are throttled by.
package unnamed;

public final class ModelKey {
    public final String name;

    public ModelKey(final String name) {
        this.name = name;
    }
}
