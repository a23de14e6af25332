// Kotlin reflection stand-in: a name (Name), made from its text.
package unnamed;

public final class wo3 {
    public final String a;

    private wo3(String a) {
        this.a = a;
    }

    public static wo3 g(String text) {
        return new wo3(text);
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
