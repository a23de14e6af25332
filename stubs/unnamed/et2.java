// Kotlin reflection stand-in: an annotation owner over a Java annotated element.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

public final class et2 {
    public final AnnotatedElement b;

    public et2(AnnotatedElement b) {
        this.b = b;
    }

    public final ah4 a(QualifiedName name) {
        for (Annotation annotation : this.b.getAnnotations()) {
            if (name.text.equals(annotation.annotationType().getCanonicalName())) {
                return new ah4(annotation);
            }
        }
        return null;
    }
}
