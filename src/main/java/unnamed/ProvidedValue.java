// The app's value held in a state and provided as it is (StateValueProvider types 5 and up).
package unnamed;

public interface ProvidedValue {
}
