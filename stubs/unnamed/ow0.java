// Compose runtime stand-in: the composer's companion; a is the sentinel of an empty remembered slot.
package unnamed;

public interface ow0 {
    te7 a = new te7();
}
