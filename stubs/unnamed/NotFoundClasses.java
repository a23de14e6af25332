// Kotlin reflection stand-in: the not-found classes of a module, made as mock classes on demand.
package unnamed;

import java.util.List;

public final class NotFoundClasses {
    public final StorageManager storageManager;
    public final ModuleDescriptor module;
    public final MemoizedFunction packageFragments;
    public final MemoizedFunction classes;

    public NotFoundClasses(StorageManager storageManager, ModuleDescriptor module) {
        this.storageManager = storageManager;
        this.module = module;
        // Built directly rather than through storageManager, unlike Kotlin's NotFoundClasses,
        // which gets both functions from storageManager.createMemoizedFunction.
        this.packageFragments = new MemoizedFunction(new ResolvedTypeMapper(this, 1));
        this.classes = new MemoizedFunction(new ResolvedTypeMapper(this, 0));
    }

    public final MockClassDescriptor getClass(ClassId id, List typeParameterCounts) {
        return (MockClassDescriptor) this.classes.invoke(new ClassRequest(id, typeParameterCounts));
    }
}
