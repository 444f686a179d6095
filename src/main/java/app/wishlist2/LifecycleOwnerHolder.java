/*
 * LifecycleOwner that needs no activity or fragment. Its LifecycleRegistry comes from a lazy value
 * built through LazyInitializer and read through that same value in the constructor and in
 * getLifecycle. Because the registry is moved to STARTED, LiveData observers bound to this owner
 * are active at once.
 */
package app.wishlist2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.phone.LazyInitializer;

import core.LazyValue;

import support.ViewFinder;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final LazyValue lifecycleRegistry = ViewFinder.lazyOf(new LazyInitializer(3, this));

    public LifecycleOwnerHolder() {
        // The holder is considered started as soon as it exists.
        ((LifecycleRegistry) lifecycleRegistry.getValue()).handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return (LifecycleRegistry) lifecycleRegistry.getValue();
    }
}
