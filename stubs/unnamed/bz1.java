// Compose animation stand-in: a finite animation spec (FiniteAnimationSpec).
package unnamed;

public interface bz1 extends ValueTransformer {
}
