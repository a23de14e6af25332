// Kotlin runtime stand-in: one step of a data class hash, (base + hash of a float) * multiplier.
package unnamed;

public abstract class HashUtils {
    public static int combine(float value, int base, int multiplier) {
        return (base + Float.hashCode(value)) * multiplier;
    }
}
