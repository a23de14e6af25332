// Kotlin reflection stand-in: the storage manager that descriptors are made in.
package unnamed;

public final class StorageManager {
}
