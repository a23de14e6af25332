// ML Kit stand-in: the details of one model event.
package unnamed;

public final class ModelData {
    public final String details;

    public ModelData(final String details) {
        this.details = details;
    }
}
