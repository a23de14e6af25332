// Tink stand-in: PrimitiveConstructor.PrimitiveConstructionFunction, makes a primitive from a key; known
// by its index.
package unnamed;

public final class PrimitiveConstructionFunction {
    public final int index;

    public PrimitiveConstructionFunction(int index) {
        this.index = index;
    }
}
