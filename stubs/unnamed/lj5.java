// Tink stand-in: a primitive's constructor function, known by its index.
package unnamed;

public final class lj5 {
    public final int index;

    public lj5(int index) {
        this.index = index;
    }
}
