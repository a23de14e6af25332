// Kotlin reflection stand-in: the not-found classes of a module, made as mock classes on demand.
package unnamed;

import java.util.List;

public final class q05 {
    public final be3 b;
    public final am3 c;
    public final wd3 d;
    public final wd3 e;

    public q05(be3 b, am3 c) {
        this.b = b;
        this.c = c;
        this.d = new wd3(new ResolvedTypeMapper(this, 1));
        this.e = new wd3(new ResolvedTypeMapper(this, 0));
    }

    public final gr3 D(ClassId id, List typeParameterCounts) {
        return (gr3) this.e.invoke(new fr3(id, typeParameterCounts));
    }
}
