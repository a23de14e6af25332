// Kotlin runtime stand-in: null-safe equality (Intrinsics.areEqual).
package unnamed;

public abstract class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
