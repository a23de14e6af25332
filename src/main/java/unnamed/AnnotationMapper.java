/*
 * Maps an annotation name to a z54 descriptor for annotations found on an et2 owner. mapAnnotation
 * handles y85.m first, then looks the name up in annotationMappings. Any match goes to
 * createMapper, which picks the descriptor class from the annotation's resolved class id.
 */
package unnamed;

import java.util.Map;

public abstract class AnnotationMapper {
    public static final Map annotationMappings;
    public static final Name allowedTargetsName;
    public static final Name messageName;
    public static final Name valueName;

    static {
        messageName = Name.identifier("message");
        allowedTargetsName = Name.identifier("allowedTargets");
        valueName = Name.identifier("value");
        // Three fixed pairs: y85.t to fv2.c, y85.w to fv2.d and y85.x to fv2.f; other names give
        // null unless the y85.m branch matched.
        annotationMappings = og3.c(new jy3[]{new jy3(y85.t, fv2.c), new jy3(y85.w, fv2.d), new jy3(y85.x, fv2.f)});
    }

    public static z54 mapAnnotation(QualifiedName kotlinName, et2 annotationOwner, a50 context) {
        kotlinName.getClass();
        annotationOwner.getClass();
        context.getClass();
        // If y85.m is asked for but the owner lacks fv2.e, control falls through to the map lookup
        // instead of returning at once.
        if(kotlinName.equals(y85.m)) {
            QualifiedName annotationName = fv2.e;
            annotationName.getClass();
            ah4 annotation = annotationOwner.a(annotationName);
            if(annotation != null) {
                return new mt2(annotation, context);
            }
        }
        QualifiedName mappedName = (QualifiedName)AnnotationMapper.annotationMappings.get(kotlinName);
        if(mappedName != null) {
            ah4 mappedAnnotation = annotationOwner.a(mappedName);
            if(mappedAnnotation != null) {
                // Annotations reached through the map always get flag false.
                return AnnotationMapper.createMapper(context, mappedAnnotation, false);
            }
        }
        return null;
    }

    public static z54 createMapper(a50 context, ah4 annotation, boolean flag) {
        annotation.getClass();
        context.getClass();
        ClassId annotationClass = ReflectClassUtil.getClassId(w79.b(w79.a(annotation.a)));
        if(annotationClass.equals(ClassId.topLevel(fv2.c))) {
            return new xt2(annotation, context);
        }
        if(annotationClass.equals(ClassId.topLevel(fv2.d))) {
            return new wt2(annotation, context);
        }
        if(annotationClass.equals(ClassId.topLevel(fv2.f))) {
            return new ct2(context, annotation, y85.x);
        }
        // An fv2.e annotation reached through createMapper maps to null, and any other class gets
        // a u43 carrying flag.
        return annotationClass.equals(ClassId.topLevel(fv2.e)) ? null : new u43(context, annotation, flag);
    }
}
