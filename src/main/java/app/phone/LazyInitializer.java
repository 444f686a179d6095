/*
 * Builds a new LifecycleRegistry over owner on every invoke; kind is stored but invoke does not
 * read it.
 */
package app.phone;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.functions.Function0;

/** Makes a lazily created value on first read (kind 3: the lifecycle registry of its owner). */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // owner must be a LifecycleOwner, or the cast throws ClassCastException.
        return new LifecycleRegistry((LifecycleOwner) owner);
    }
}
