// Kotlin reflection stand-in: the mock class made for a class that was not found.
package unnamed;

/**
 * Only stores arguments; Kotlin's builds type parameters from numberOfDeclaredTypeParameters.
 */
public final class MockClassDescriptor implements ClassOrPackageFragmentDescriptor {
    public final StorageManager storageManager;
    public final ClassOrPackageFragmentDescriptor container;
    public final Name name;
    public final boolean isInner;
    public final int numberOfDeclaredTypeParameters;

    public MockClassDescriptor(StorageManager storageManager, ClassOrPackageFragmentDescriptor container, Name name, boolean isInner, int numberOfDeclaredTypeParameters) {
        this.storageManager = storageManager;
        this.container = container;
        this.name = name;
        this.isInner = isInner;
        this.numberOfDeclaredTypeParameters = numberOfDeclaredTypeParameters;
    }
}
