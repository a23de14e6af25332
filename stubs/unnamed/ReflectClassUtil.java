// Kotlin reflection stand-in: the class id of a Java class; nested names joined by dots.
package unnamed;

public abstract class ReflectClassUtil {
    public static ClassId getClassId(Class type) {
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        return new ClassId(new QualifiedName(dot < 0 ? "" : name.substring(0, dot)), new QualifiedName(name.substring(dot + 1).replace('$', '.')), type.isLocalClass() || type.isAnonymousClass());
    }
}
