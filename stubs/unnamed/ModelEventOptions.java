// ML Kit stand-in: the options a model event logger is built with; the logger only keeps them.
package unnamed;

public final class ModelEventOptions {
}
