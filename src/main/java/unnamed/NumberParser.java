// The app's number parsing: a typed number, or null when the text is not one.
package unnamed;

public abstract class NumberParser {
    public static Double parseDouble(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
