package androidx.lifecycle;

/** AndroidX ViewModelStore under its shrunk name. */
public class f0_2 extends ViewModelStore {
}
