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
        a50 context = new a50();
        et2 documented = new et2(Documented.class);
        z54 target = AnnotationMapper.mapAnnotation(y85.t, documented, context);
        assertTrue(target instanceof xt2);
        assertEquals(java.lang.annotation.Target.class, target.b.a.annotationType());
        assertSame(context, target.a);
        assertTrue(AnnotationMapper.mapAnnotation(y85.w, documented, context) instanceof wt2);
        z54 doc = AnnotationMapper.mapAnnotation(y85.x, documented, context);
        assertEquals(ct2.class, doc.getClass());
        assertEquals(y85.x, doc.c);
        z54 deprecated = AnnotationMapper.mapAnnotation(y85.m, new et2(Old.class), context);
        assertTrue(deprecated instanceof mt2);
        assertEquals(Deprecated.class, deprecated.b.a.annotationType());
        // Deprecated asked of an owner without it, and a name with no mapping
        assertNull(AnnotationMapper.mapAnnotation(y85.m, documented, context));
        assertNull(AnnotationMapper.mapAnnotation(new QualifiedName("kotlin.Suppress"), new et2(Old.class), context));
    }

    @Test
    public void createMapperDropsDeprecatedAndKeepsOtherAnnotations() {
        a50 context = new a50();
        assertNull(AnnotationMapper.createMapper(context, new et2(Old.class).a(fv2.e), true));
        ah4 functional = new et2(Runnable.class).a(new QualifiedName("java.lang.FunctionalInterface"));
        z54 other = AnnotationMapper.createMapper(context, functional, true);
        assertEquals(new QualifiedName("java.lang.FunctionalInterface"), other.c);
        assertTrue(((u43) other).d);
    }

    @Test
    public void resolvedTypeMapperMakesNestedMockClasses() {
        q05 owner = new q05(new be3(), new am3());
        ClassId id = new ClassId(new QualifiedName("a.b"), new QualifiedName("Outer.Inner"), false);
        gr3 inner = (gr3) new ResolvedTypeMapper(owner, 0).invoke(new fr3(id, Arrays.asList(2, 1)));
        assertEquals("Inner", inner.c.text);
        assertTrue(inner.d);
        assertEquals(2, inner.e);
        assertSame(owner.b, inner.a);
        gr3 outer = (gr3) inner.b;
        assertEquals("Outer", outer.c.text);
        assertFalse(outer.d);
        assertEquals(1, outer.e);
        assertSame(outer, owner.D(new ClassId(new QualifiedName("a.b"), new QualifiedName("Outer"), false), List.of(1)));
        ar1 fragment = (ar1) outer.b;
        assertEquals(new QualifiedName("a.b"), fragment.b);
        assertSame(owner.c, fragment.a);
    }

    @Test
    public void resolvedTypeMapperRefusesLocalClassesAndCountsDefaultToZero() {
        q05 owner = new q05(new be3(), new am3());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> owner.D(new ClassId(new QualifiedName("a.b"), new QualifiedName("Local"), true), List.of()));
        assertEquals("Unresolved local class: a/b/Local", e.getMessage());
        assertEquals(0, owner.D(new ClassId(new QualifiedName(""), new QualifiedName("Top"), false), List.of()).e);
    }

    @Test
    public void viewScopeProviderGivesEmptinessFragmentsAndScope() {
        ScopeHost host = new ScopeHost("app");
        ViewScopeOwner empty = new ViewScopeOwner(host, new QualifiedName("x"));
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
        assertEquals(List.of(a, b, c), new ViewScopeProvider(view, 1).invoke());
        Scope scope = (Scope) new ViewScopeProvider(view, 2).invoke();
        assertEquals("package view scope for a.b in app", scope.debugName);
        assertEquals(List.of(first, second), scope.parts);
    }
}
