/*
 * Tests the annotation mapper, the resolver for classes that cannot be found, and the package view
 * scope provider. Each test builds its context by hand, then checks the descriptor kind it gets
 * back, the Java annotation it wraps, and the context, storage or module it carries.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.annotation.Documented;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ReflectionTest {
    @Deprecated
    static final class Old {
    }

    @Test
    public void annotationMapperMapsKotlinNamesToJavaAnnotations() {
        LazyJavaResolverContext context = new LazyJavaResolverContext();
        JavaAnnotationOwner documented = new JavaAnnotationOwner(Documented.class);
        // Documented is itself annotated with @Target and @Retention, so those two names find real
        // annotations on it.
        AnnotationDescriptor target = AnnotationMapper.mapAnnotation(StandardNames.target, documented, context);
        assertTrue(target instanceof JavaTargetAnnotationDescriptor);
        assertEquals(java.lang.annotation.Target.class, target.annotation.annotation.annotationType());
        assertSame(context, target.context);
        assertTrue(AnnotationMapper.mapAnnotation(StandardNames.retention, documented, context) instanceof JavaRetentionAnnotationDescriptor);
        // mustBeDocumented maps to the plain descriptor class, not a subclass, and keeps the
        // Kotlin name as its fqName.
        AnnotationDescriptor doc = AnnotationMapper.mapAnnotation(StandardNames.mustBeDocumented, documented, context);
        assertEquals(JavaAnnotationDescriptor.class, doc.getClass());
        assertEquals(StandardNames.mustBeDocumented, doc.fqName);
        AnnotationDescriptor deprecated = AnnotationMapper.mapAnnotation(StandardNames.deprecated, new JavaAnnotationOwner(Old.class), context);
        assertTrue(deprecated instanceof JavaDeprecatedAnnotationDescriptor);
        assertEquals(Deprecated.class, deprecated.annotation.annotation.annotationType());
        // Deprecated asked of an owner without it, and a name with no mapping
        assertNull(AnnotationMapper.mapAnnotation(StandardNames.deprecated, documented, context));
        assertNull(AnnotationMapper.mapAnnotation(new QualifiedName("kotlin.Suppress"), new JavaAnnotationOwner(Old.class), context));
    }

    @Test
    public void createMapperDropsDeprecatedAndKeepsOtherAnnotations() {
        LazyJavaResolverContext context = new LazyJavaResolverContext();
        // With the flag true, Java's Deprecated gives no descriptor, while FunctionalInterface on
        // Runnable gives a lazy descriptor marked as a freshly supported type-use annotation.
        assertNull(AnnotationMapper.createMapper(context, new JavaAnnotationOwner(Old.class).findAnnotation(JvmAnnotationNames.DEPRECATED_ANNOTATION), true));
        JavaAnnotation functional = new JavaAnnotationOwner(Runnable.class).findAnnotation(new QualifiedName("java.lang.FunctionalInterface"));
        AnnotationDescriptor other = AnnotationMapper.createMapper(context, functional, true);
        assertEquals(new QualifiedName("java.lang.FunctionalInterface"), other.fqName);
        assertTrue(((LazyJavaAnnotationDescriptor) other).isFreshlySupportedTypeUseAnnotation);
    }

    @Test
    public void resolvedTypeMapperMakesNestedMockClasses() {
        NotFoundClasses owner = new NotFoundClasses(new StorageManager(), new ModuleDescriptor());
        ClassId id = new ClassId(new QualifiedName("a.b"), new QualifiedName("Outer.Inner"), false);
        // The counts are listed innermost first: 2 type parameters for Inner and 1 for Outer.
        // Outer is built as Inner's container.
        MockClassDescriptor inner = (MockClassDescriptor) new ResolvedTypeMapper(owner, 0).invoke(new ClassRequest(id, Arrays.asList(2, 1)));
        assertEquals("Inner", inner.name.text);
        assertTrue(inner.isInner);
        assertEquals(2, inner.numberOfDeclaredTypeParameters);
        assertSame(owner.storageManager, inner.storageManager);
        MockClassDescriptor outer = (MockClassDescriptor) inner.container;
        assertEquals("Outer", outer.name.text);
        assertFalse(outer.isInner);
        assertEquals(1, outer.numberOfDeclaredTypeParameters);
        // A second request for Outer with count 1 returns the same instance, not a new one.
        assertSame(outer, owner.getClass(new ClassId(new QualifiedName("a.b"), new QualifiedName("Outer"), false), List.of(1)));
        // The outermost class sits in an empty package fragment for its package, bound to the
        // owner's module.
        EmptyPackageFragmentDescriptor fragment = (EmptyPackageFragmentDescriptor) outer.container;
        assertEquals(new QualifiedName("a.b"), fragment.fqName);
        assertSame(owner.module, fragment.module);
    }

    @Test
    public void resolvedTypeMapperRefusesLocalClassesAndCountsDefaultToZero() {
        NotFoundClasses owner = new NotFoundClasses(new StorageManager(), new ModuleDescriptor());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> owner.getClass(new ClassId(new QualifiedName("a.b"), new QualifiedName("Local"), true), List.of()));
        // Local classes are refused, and the message writes the package with slashes.
        assertEquals("Unresolved local class: a/b/Local", e.getMessage());
        // An empty count list gives 0 type parameters, also in the root package.
        assertEquals(0, owner.getClass(new ClassId(new QualifiedName(""), new QualifiedName("Top"), false), List.of()).numberOfDeclaredTypeParameters);
    }

    @Test
    public void viewScopeProviderGivesEmptinessFragmentsAndScope() {
        ScopeHost host = new ScopeHost("app");
        ViewScopeOwner empty = new ViewScopeOwner(host, new QualifiedName("x"));
        // Type 0 reads emptiness, type 1 the fragments for the package and type 2 the scope;
        // before any scope data is set, type 0 throws.
        assertThrows(IllegalStateException.class, () -> new ViewScopeProvider(empty, 0).invoke());
        Scope first = new Scope("first", List.of());
        Scope second = new Scope("second", List.of());
        PackageFragment a = new PackageFragment(new QualifiedName("a.b"), first);
        PackageFragment b = new PackageFragment(new QualifiedName("a.b"), MemberScopes.EMPTY);
        PackageFragment c = new PackageFragment(new QualifiedName("a.b"), second);
        host.scopeState.setValue(new ScopeData(List.of(a, new PackageFragment(new QualifiedName("a"), first), b, c)));
        assertSame(MemberScopes.EMPTY, new ViewScopeProvider(empty, 2).invoke());

        ViewScopeOwner view = new ViewScopeOwner(host, new QualifiedName("a.b"));
        assertEquals(false, new ViewScopeProvider(view, 0).invoke());
        // Only fragments named exactly "a.b" are listed, so the one for "a" is left out, and their
        // order is kept.
        assertEquals(List.of(a, b, c), new ViewScopeProvider(view, 1).invoke());
        Scope scope = (Scope) new ViewScopeProvider(view, 2).invoke();
        assertEquals("package view scope for a.b in app", scope.debugName);
        // The combined scope names the package and host and lists the parts in fragment order,
        // without the empty scope.
        assertEquals(List.of(first, second), scope.parts);
    }
}
