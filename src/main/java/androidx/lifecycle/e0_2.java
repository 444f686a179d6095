package androidx.lifecycle;

/** AndroidX ViewModelProvider under its shrunk name; b_2 is its Factory. */
public final class e0_2 {
    /** ViewModelProvider.Factory under its shrunk name. */
    public interface b_2 extends ViewModelProvider.Factory {
        default b0_2 c(Class modelClass, app.viewmodel2.MutableExtras extras) {
            return (b0_2) create(modelClass);
        }
    }
}
