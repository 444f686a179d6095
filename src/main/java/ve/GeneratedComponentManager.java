package ve;

/** Hilt's GeneratedComponentManager under the name the phone and listener bases write out. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
