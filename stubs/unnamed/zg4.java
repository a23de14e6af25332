// Kotlin reflection stand-in: the class id of a Java class; nested names joined by dots.
package unnamed;

public abstract class zg4 {
    public static aq0 a(Class type) {
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        return new aq0(new QualifiedName(dot < 0 ? "" : name.substring(0, dot)), new QualifiedName(name.substring(dot + 1).replace('$', '.')), type.isLocalClass() || type.isAnonymousClass());
    }
}
