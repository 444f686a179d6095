/*
 * Gives a fragment the same component as its hosting activity: c() looks up the host on the first
 * call and keeps its component. b() unwraps context wrappers until it reaches an activity. The
 * fragment must be attached and its host must itself be a b_2.
 */
package se;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import ve.b_2;

/** Shrunk name of Hilt's FragmentComponentManager: the component that injects one fragment, taken once from its activity. */
public class f_2 implements b_2 {

    private final Fragment fragment;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The activity behind a chain of context wrappers, or the innermost context if none is (findActivity). */
    public static Context b(Context context) {
        // Stops at the first Activity even though an activity is itself a wrapper; a context that
        // is no wrapper ends the loop and is returned as it is, so a caller can get a non-activity
        // back.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    @Override
    public Object c() {
        // Double-checked locking as in the activity manager: one component per fragment, even when
        // two threads race on the first call.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Object host = fragment.getHost();
        // getHost() is null before attach and after detach, so asking for the component then
        // throws.
        if (host == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof b_2)) {
            throw new IllegalStateException("Injected fragments must be attached to an injected activity. Found: " + host.getClass());
        }
        // Hands back the host's own component rather than building a child one, so the fragment
        // shares its activity's graph.
        return ((b_2) host).c();
    }
}
