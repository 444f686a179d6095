/*
 * One getter, generatedComponent, typed by the class's type parameter.
 */
package dagger.hilt.internal;

/**
 * Hilt's GeneratedComponentManager: hands back the component that injects its holder.
 */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
