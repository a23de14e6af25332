// Kotlin reflection stand-in: a dotted qualified name (FqName); "" is the root.
package unnamed;

public final class QualifiedName {
    public final String text;

    public QualifiedName(String text) {
        this.text = text;
    }

    /**
     * For the root this gives the root again, where Kotlin's FqName throws.
     */
    public final QualifiedName parent() {
        return new QualifiedName(this.text.substring(0, Math.max(0, this.text.lastIndexOf('.'))));
    }

    public final boolean isRoot() {
        return this.text.isEmpty();
    }

    public final Name shortName() {
        return Name.identifier(this.text.substring(this.text.lastIndexOf('.') + 1));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).text.equals(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
