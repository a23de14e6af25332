// Kotlin reflection stand-in: a name (Name), made from its text.
package unnamed;

public final class Name {
    public final String text;

    private Name(String text) {
        this.text = text;
    }

    public static Name identifier(String text) {
        return new Name(text);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
