/*
 * Walks one step up the view tree. A parent that is a ViewParent but not a View, as at the root,
 * gives null, which ends the climb.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** AndroidX ViewTreeViewModelStoreOwner's step up the view tree under its shrunk name: {@code u}, a view's parent view or null. */
public final class i0_2 {
    public static final Function1<View, View> u = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    private i0_2() {
    }
}
