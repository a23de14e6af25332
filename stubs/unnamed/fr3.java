// Kotlin reflection stand-in: a not-found class request: class id a, type-parameter counts b.
package unnamed;

import java.util.List;

public final class fr3 {
    public final ClassId a;
    public final List b;

    public fr3(ClassId a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof fr3 && ((fr3) other).a.equals(this.a) && ((fr3) other).b.equals(this.b);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }
}
