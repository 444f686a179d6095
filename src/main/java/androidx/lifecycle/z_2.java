package androidx.lifecycle;

/** AndroidX LifecycleRegistry under its shrunk name: f moves it on by one lifecycle event. */
public class z_2 extends LifecycleRegistry {
    public z_2(LifecycleOwner owner) {
        super(owner);
    }

    public void f(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
