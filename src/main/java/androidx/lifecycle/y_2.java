package androidx.lifecycle;

/** AndroidX LifecycleOwner under its shrunk name: R gives the owner's lifecycle. */
public interface y_2 extends LifecycleOwner {
    Lifecycle R();

    @Override
    default Lifecycle getLifecycle() {
        return R();
    }
}
