/*
 * The no-argument constructor points real at this instance, so callers can always use real, with
 * or without a wrapped store.
 */
package androidx.lifecycle;

/** AndroidX ViewModelStore under its shrunk name; {@code real} is the owner's own store where this one stands for it. */
public class f0_2 extends ViewModelStore {
    public final ViewModelStore real;

    public f0_2() {
        real = this;
    }

    public f0_2(ViewModelStore real) {
        this.real = real;
    }
}
