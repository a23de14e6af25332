// Compose stand-in: one thing a screen showed (a text, icon, field or button) with its colour and action.
package unnamed;

public record Shown(Object value, long color, Object action) {
}
