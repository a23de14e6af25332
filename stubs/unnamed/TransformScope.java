// Compose animation stand-in: a type converter (TwoWayConverter); resource turns a value into its vector.
package unnamed;

public final class TransformScope {
    public final OneArgAction resource;

    public TransformScope(OneArgAction resource) {
        this.resource = resource;
    }
}
