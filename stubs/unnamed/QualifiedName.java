// Kotlin reflection stand-in: a dotted qualified name (FqName); "" is the root.
package unnamed;

public final class QualifiedName {
    public final String a;

    public QualifiedName(String a) {
        this.a = a;
    }

    public final QualifiedName e() {
        return new QualifiedName(this.a.substring(0, Math.max(0, this.a.lastIndexOf('.'))));
    }

    public final boolean d() {
        return this.a.isEmpty();
    }

    public final wo3 shortName() {
        return wo3.g(this.a.substring(this.a.lastIndexOf('.') + 1));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).a.equals(this.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
