// Kotlin runtime stand-in: CharSequence.isBlank, with Kotlin's whitespace (space characters included).
package unnamed;

public abstract class Strings {
    public static boolean isBlank(String text) {
        return text.chars().allMatch(ch -> Character.isWhitespace(ch) || Character.isSpaceChar(ch));
    }
}
