// Compose animation stand-in: an animation spec (AnimationSpec), vectorised with a type converter.
package unnamed;

public interface ValueTransformer {
    TransformSpec transform(TransformScope scope);
}
