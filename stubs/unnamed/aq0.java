// Kotlin reflection stand-in: a class id (ClassId): package name a, relative class name b, local flag c.
package unnamed;

public final class aq0 {
    public final QualifiedName a;
    public final QualifiedName b;
    public final boolean c;

    public aq0(QualifiedName a, QualifiedName b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static aq0 j(QualifiedName name) {
        return new aq0(name.parent(), new QualifiedName(name.shortName().text), false);
    }

    public final aq0 f() {
        QualifiedName parent = this.b.parent();
        return parent.isRoot() ? null : new aq0(this.a, parent, this.c);
    }

    public final QualifiedName g() {
        return this.a;
    }

    public final Name i() {
        return this.b.shortName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof aq0 && ((aq0) other).a.equals(this.a) && ((aq0) other).b.equals(this.b) && ((aq0) other).c == this.c;
    }

    @Override
    public final int hashCode() {
        return (this.a.hashCode() * 31 + this.b.hashCode()) * 31 + Boolean.hashCode(this.c);
    }

    @Override
    public final String toString() {
        return this.a.text.replace('.', '/') + "/" + this.b;
    }
}
