// Kotlin reflection stand-in: a Java annotation described under a given Kotlin name.
package unnamed;

public class ct2 extends z54 {
    public ct2(a50 context, ah4 annotation, zb2 name) {
        super(context, annotation, name);
    }
}
