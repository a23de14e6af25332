// Kotlin runtime stand-in: the short name of LambdaBase.
package unnamed;

public abstract class b33 extends LambdaBase {
    public b33(int arity) {
        super(arity);
    }
}
