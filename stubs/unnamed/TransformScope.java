// Compose animation stand-in: a type converter (TwoWayConverter); convertToVector turns a value into
// its vector.
package unnamed;

public final class TransformScope {
    public final OneArgAction convertToVector;

    public TransformScope(OneArgAction convertToVector) {
        this.convertToVector = convertToVector;
    }
}
