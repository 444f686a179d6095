package components;

/**
 * Hilt's GeneratedComponentManager under the name the address fragment bases write out.
 */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
