package listeners;

/** A listener for configuration changes that a configuration observer can remove. */
public interface ConfigurationListener {
}
