// Kotlin runtime stand-in: an empty StringBuilder sized for the text it will filter.
package unnamed;

public abstract class StringBuilders {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text.length());
    }
}
