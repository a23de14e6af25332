// Compose stand-in: AnnotatedString, the text a text delegate shows.
package unnamed;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
