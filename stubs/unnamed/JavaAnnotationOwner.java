// Kotlin reflection stand-in: an annotation owner over a Java annotated element.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

public final class JavaAnnotationOwner {
    public final AnnotatedElement element;

    public JavaAnnotationOwner(AnnotatedElement element) {
        this.element = element;
    }

    public final JavaAnnotation findAnnotation(QualifiedName name) {
        for (Annotation annotation : this.element.getAnnotations()) {
            if (name.text.equals(annotation.annotationType().getCanonicalName())) {
                return new JavaAnnotation(annotation);
            }
        }
        return null;
    }
}
