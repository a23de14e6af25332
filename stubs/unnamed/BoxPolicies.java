// Compose foundation stand-in: the measure policy of a box.
package unnamed;

public abstract class BoxPolicies {
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
