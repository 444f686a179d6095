/*
 * Wraps a single Delegate in a public final field that is set once at construction.
 */
package app.holder;

import delegate.Delegate;

public final class DelegateHolder {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
