package androidx.lifecycle;

/** AndroidX ViewModel under its shrunk name. */
public abstract class b0_2 extends ViewModel {
}
