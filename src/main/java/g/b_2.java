/*
 * Result callback whose toolkit entry point, onActivityResult, forwards each result to a, which
 * implementers supply.
 */
package g;

import androidx.activity.result.ActivityResultCallback;

/** Shrunk name of AndroidX Activity's ActivityResultCallback: receives a launched request's result, as a. */
public interface b_2 extends ActivityResultCallback<Object> {

    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
