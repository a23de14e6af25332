// Kotlin runtime stand-in: equality of a value and an int.
package unnamed;

public abstract class tq2 {
    public static boolean b(Object value, int other) {
        return Equality.areEqual(value, other);
    }
}
