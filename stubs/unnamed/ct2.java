// Kotlin reflection stand-in: a Java annotation described under a given Kotlin name.
package unnamed;

public class ct2 extends z54 {
    public ct2(a50 context, ah4 annotation, QualifiedName name) {
        super(context, annotation, name);
    }
}
