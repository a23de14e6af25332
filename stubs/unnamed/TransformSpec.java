// Compose animation stand-in: a vectorised animation spec (VectorizedAnimationSpec).
package unnamed;

public interface TransformSpec {
}
