// Kotlin reflection stand-in: the Java resolver context that descriptors are built in.
package unnamed;

public final class LazyJavaResolverContext {
}
