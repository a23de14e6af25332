// Tink stand-in: PrimitiveConstructor, makes primitives of primitiveClass from keys of keyClass.
package unnamed;

public final class PrimitiveConstructor {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;
    public final PrimitiveConstructionFunction constructor;

    public PrimitiveConstructor(Class<?> keyClass, Class<?> primitiveClass, PrimitiveConstructionFunction constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
