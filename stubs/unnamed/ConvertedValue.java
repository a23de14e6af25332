// Compose animation stand-in: an animation vector (AnimationVector), a value as its converter gives it.
package unnamed;

public interface ConvertedValue {
}
