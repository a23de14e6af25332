// Tink stand-in: PrimitiveConstructor, makes primitives of primitiveClass from keys of keyClass.
package unnamed;

public final class wl9 {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;
    public final lj5 constructor;

    public wl9(Class<?> keyClass, Class<?> primitiveClass, lj5 constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
