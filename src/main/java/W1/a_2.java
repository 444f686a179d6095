/*
 * Wraps CreationExtras; a_3.b is one shared wrapper of the library's Empty instance, built when
 * a_3 loads.
 */
package W1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Shrunk name of AndroidX lifecycle's CreationExtras: the extras a view model is created with; {@code a_3.b} holds none. */
public final class a_2 {
    public final CreationExtras extras;

    public a_2(CreationExtras extras) {
        // The extras are held as given, with no copy made.
        this.extras = extras;
    }

    /** Shrunk name of CreationExtras.Empty. */
    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
