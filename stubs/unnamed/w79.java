// Kotlin reflection stand-in: an annotation's class (a) and the class value of a class (b); Java's
// Class serves as the KClass value.
package unnamed;

import java.lang.annotation.Annotation;

public abstract class w79 {
    public static Class a(Annotation annotation) {
        return annotation.annotationType();
    }

    public static Class b(Class type) {
        return type;
    }
}
