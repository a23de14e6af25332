// Kotlin reflection stand-in: a class id (ClassId): package name, relative class name, local flag.
package unnamed;

public final class ClassId {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeClassName;
    public final boolean isLocal;

    public ClassId(QualifiedName packageFqName, QualifiedName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    public static ClassId topLevel(QualifiedName name) {
        return new ClassId(name.parent(), new QualifiedName(name.shortName().text), false);
    }

    public final ClassId getOuterClassId() {
        QualifiedName parent = this.relativeClassName.parent();
        return parent.isRoot() ? null : new ClassId(this.packageFqName, parent, this.isLocal);
    }

    public final QualifiedName getPackageFqName() {
        return this.packageFqName;
    }

    public final Name getShortClassName() {
        return this.relativeClassName.shortName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).packageFqName.equals(this.packageFqName) && ((ClassId) other).relativeClassName.equals(this.relativeClassName) && ((ClassId) other).isLocal == this.isLocal;
    }

    @Override
    public final int hashCode() {
        return (this.packageFqName.hashCode() * 31 + this.relativeClassName.hashCode()) * 31 + Boolean.hashCode(this.isLocal);
    }

    @Override
    public final String toString() {
        return this.packageFqName.text.replace('.', '/') + "/" + this.relativeClassName;
    }
}
