/*
 * Function object whose kind chooses between two mappings over one shared q05 context. Kind 0
 * turns an fr3 request into a gr3 built from the key, its enclosing result and the first list
 * entry. Any other kind wraps a QualifiedName in an ar1 using owner.c.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ResolvedTypeMapper extends LambdaBase implements OneArgAction {
    public final int kind;
    public final q05 context;

    public ResolvedTypeMapper(q05 context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        q05 owner = this.context;
        switch (i) {
            case 0:
                fr3 request = (fr3) obj;
                ClassId key = request.a;
                List list = request.b;
                gr3 result = null;
                // When key.isLocal is set, the key goes to bw5.g with the message, and the method
                // returns null if that call returns.
                if (!key.isLocal) {
                    ClassId outer = key.getOuterClassId();
                    // A key with an outer key resolves that outer key through owner.D with
                    // tr0.z(list, 1). A key without one is looked up by applying owner.d to
                    // key.getPackageFqName().
                    dq0 inner = outer != null ? owner.D(outer, tr0.z(list, 1)) : (dq0) ((wd3) owner.d).invoke(key.getPackageFqName());
                    boolean isNested = !key.relativeClassName.parent().isRoot();
                    // tr0.F supplies the last constructor argument. A null result becomes 0.
                    Integer first = (Integer) tr0.F(list);

                    // requireNonNull makes a null key.getShortClassName() fail with NullPointerException before
                    // any gr3 is built.
                    result = new gr3((be3) owner.b, inner, Objects.requireNonNull(key.getShortClassName()), isNested, first != null ? first.intValue() : 0);
                } else {
                    bw5.g(key, "Unresolved local class: ");
                }
                return result;
            default:
                QualifiedName name = (QualifiedName) obj;
                return new ar1((am3) owner.c, name, 0);
        }
    }
}
