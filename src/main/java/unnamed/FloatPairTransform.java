/*
 * Describes a spring with a damping ratio, a stiffness and an optional visibility threshold.
 * transform converts the threshold through the scope's convertToVector function and packs the
 * result into a FloatPairSpec. equals and hashCode cover all three fields. The one-argument
 * constructor uses 1.0F and 1500.0F.
 */
package unnamed;

public final class FloatPairTransform implements ValueTransformer {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FloatPairTransform(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final TransformSpec transform(TransformScope scope) {
        Object threshold = this.visibilityThreshold;
        // With a null threshold convertToVector is not called, and the spec gets null.
        ConvertedValue converted = threshold == null ? null : (ConvertedValue) scope.convertToVector.invoke(threshold);
        return new FloatPairSpec(this.dampingRatio, this.stiffness, converted);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatPairTransform)) {
            return false;
        } else {
            FloatPairTransform that = (FloatPairTransform) other;
            // The floats are compared with != on primitive values, then the threshold is compared
            // through Equality.areEqual.
            if (that.dampingRatio != this.dampingRatio) {
                return false;
            } else if (that.stiffness != this.stiffness) {
                return false;
            } else if (!Equality.areEqual(that.visibilityThreshold, this.visibilityThreshold)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Object threshold = this.visibilityThreshold;
        // dampingRatio is combined with the threshold hash times 31 (0 for a null threshold), and
        // Float.hashCode of stiffness is added last.
        return Float.hashCode(this.stiffness) + HashUtils.combine(this.dampingRatio, (threshold != null ? threshold.hashCode() : 0) * 31, 31);
    }

    public FloatPairTransform(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }
}
