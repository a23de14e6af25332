// Compose animation stand-in: a finite animation spec (FiniteAnimationSpec).
package unnamed;

public interface FiniteAnimationSpec extends ValueTransformer {
}
