/*
 * Function object whose kind chooses between two mappings over one shared NotFoundClasses context.
 * Kind 0 turns a ClassRequest into a MockClassDescriptor built from the key, its enclosing result
 * and the first list entry. Any other kind wraps a QualifiedName in an
 * EmptyPackageFragmentDescriptor using context.module.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class ResolvedTypeMapper extends LambdaBase implements OneArgAction {
    public final int kind;
    public final NotFoundClasses context;

    public ResolvedTypeMapper(NotFoundClasses context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ClassRequest request = (ClassRequest) obj;
                ClassId key = request.classId;
                List list = request.typeParametersCount;
                MockClassDescriptor result = null;
                // When key.isLocal is set, the key goes to Requirements.fail with the message, and
                // the method returns null if that call returns.
                if (!key.isLocal) {
                    ClassId outer = key.getOuterClassId();
                    // A key with an outer key resolves that outer key through context.getClass with
                    // CollectionsKt.drop(list, 1). A key without one is looked up by applying
                    // context.packageFragments to key.getPackageFqName().
                    ClassOrPackageFragmentDescriptor inner = outer != null ? this.context.getClass(outer, CollectionsKt.drop(list, 1)) : (ClassOrPackageFragmentDescriptor) this.context.packageFragments.invoke(key.getPackageFqName());
                    boolean isNested = !key.relativeClassName.parent().isRoot();
                    // CollectionsKt.firstOrNull supplies the last constructor argument. A null
                    // result becomes 0.
                    Integer first = (Integer) CollectionsKt.firstOrNull(list);

                    // requireNonNull makes a null key.getShortClassName() fail with
                    // NullPointerException before any MockClassDescriptor is built.
                    result = new MockClassDescriptor(this.context.storageManager, inner, Objects.requireNonNull(key.getShortClassName()), isNested, first != null ? first.intValue() : 0);
                } else {
                    Requirements.fail(key, "Unresolved local class: ");
                }
                return result;
            default:
                QualifiedName name = (QualifiedName) obj;
                return new EmptyPackageFragmentDescriptor(this.context.module, name, 0);
        }
    }
}
