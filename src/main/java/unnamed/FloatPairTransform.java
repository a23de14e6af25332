/*
 * Describes a transform with two floats and an optional context object. transform resolves the
 * context through the scope's resource function and packs the result into a FloatPairSpec. equals
 * and hashCode cover all three fields. The one-argument constructor uses 1.0F and 1500.0F.
 */
package unnamed;

public final class FloatPairTransform implements ValueTransformer {
    public final float value1;
    public final float value2;
    public final Object propertyPath;

    public FloatPairTransform(float value1, float value2, Object context) {
        this.value1 = value1;
        this.value2 = value2;
        this.propertyPath = context;
    }

    @Override
    public final TransformSpec transform(TransformScope scope) {
        Object path = this.propertyPath;
        // With a null context the resource function is not called, and the spec gets null.
        ConvertedValue converted = path == null ? null : (ConvertedValue) scope.resource.invoke(path);
        return new FloatPairSpec(this.value1, this.value2, converted);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatPairTransform)) {
            return false;
        } else {
            FloatPairTransform that = (FloatPairTransform) other;
            // The floats are compared with != on primitive values, then the context is compared
            // through Equality.areEqual.
            if (that.value1 != this.value1) {
                return false;
            } else if (that.value2 != this.value2) {
                return false;
            } else if (!Equality.areEqual(that.propertyPath, this.propertyPath)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Object path = this.propertyPath;
        // value1 is combined with the context hash times 31 (0 for a null context), and
        // Float.hashCode of value2 is added last.
        return Float.hashCode(this.value2) + HashUtils.combine(this.value1, (path != null ? path.hashCode() : 0) * 31, 31);
    }

    public FloatPairTransform(Object context) {
        this(1.0F, 1500.0F, context);
    }
}
