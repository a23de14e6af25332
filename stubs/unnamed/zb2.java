// Kotlin reflection stand-in: the short name of QualifiedName.
package unnamed;

public final class zb2 extends QualifiedName {
    public zb2(String text) {
        super(text);
    }
}
