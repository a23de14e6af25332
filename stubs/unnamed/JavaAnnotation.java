// Kotlin reflection stand-in: a Java annotation found on an owner.
package unnamed;

import java.lang.annotation.Annotation;

public final class JavaAnnotation {
    public final Annotation annotation;

    public JavaAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
