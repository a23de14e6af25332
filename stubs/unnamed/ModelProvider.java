// ML Kit stand-in: the caller's source of the data for one model event.
package unnamed;

public interface ModelProvider {
    ModelData getModelData();
}
