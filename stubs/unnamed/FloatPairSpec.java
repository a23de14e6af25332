// Compose animation stand-in: a vectorised spring spec (VectorizedSpringSpec): damping ratio, stiffness
// and the visibility threshold as a vector.
package unnamed;

public final class FloatPairSpec implements TransformSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final ConvertedValue visibilityThreshold;

    public FloatPairSpec(float dampingRatio, float stiffness, ConvertedValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
