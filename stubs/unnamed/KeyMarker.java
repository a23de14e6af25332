// Marker type of keys such as SingletonKey.
package unnamed;

public interface KeyMarker {
}
