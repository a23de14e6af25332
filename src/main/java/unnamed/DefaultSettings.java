// The app's default management sub-route: the settings page the management screen opens on.
package unnamed;

public final class DefaultSettings {
}
