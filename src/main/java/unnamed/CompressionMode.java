/*
 * Three shared named constants whose toString returns the name. Equality is by identity because
 * equals is not overridden, so a new instance with the same string differs from a constant.
 */
package unnamed;

public final class CompressionMode {
    public static final CompressionMode COMPRESSED = new CompressionMode("COMPRESSED");

    public static final CompressionMode UNCOMPRESSED = new CompressionMode("UNCOMPRESSED");

    public static final CompressionMode LEGACY_UNCOMPRESSED = new CompressionMode("LEGACY_UNCOMPRESSED");

    public final String value;

    public CompressionMode(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
