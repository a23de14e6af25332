// The app's result of a stored computation, as StateValueProvider returns it for type 3.
package unnamed;

public interface ComputedResult {
}
