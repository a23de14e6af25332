// Kotlin runtime stand-in: compareValues, where null comes before any value.
package unnamed;

public abstract class Comparisons {
    public static int compareValues(Comparable left, Comparable right) {
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }
}
