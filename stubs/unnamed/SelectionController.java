// Compose stand-in: the caller's selection manager, handed taps made in Selection mode.
package unnamed;

public interface SelectionController {
    void onSelect(TapOffset tap);
}
