// Compose stand-in: the text delegate of a text field, holding the content it lays out.
package unnamed;

public final class TextDelegate {
    public final TextContent content;

    public TextDelegate(TextContent content) {
        this.content = content;
    }
}
