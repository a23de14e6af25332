// Kotlin reflection stand-in: a Java annotation found on an owner.
package unnamed;

import java.lang.annotation.Annotation;

public final class ah4 {
    public final Annotation a;

    public ah4(Annotation a) {
        this.a = a;
    }
}
