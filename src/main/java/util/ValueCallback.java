package util;

/** A callback handed one value, such as the new configuration. */
public interface ValueCallback<T> {
}
