/*
 * Wraps an ActivityResultRegistry and compares by it, so two wrappers of the same registry are
 * equal and hash alike.
 */
package g;

import androidx.activity.result.ActivityResultRegistry;

/** Shrunk name of AndroidX Activity's ActivityResultRegistry: the toolkit's registry that launchers are registered with. */
public final class e_2 {
    public final ActivityResultRegistry registry;

    public e_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean equals(Object other) {
        // Needs a non-null registry, because the registry's equals is called directly.
        return other instanceof e_2 && registry.equals(((e_2) other).registry);
    }

    @Override
    public int hashCode() {
        return registry.hashCode();
    }
}
