/*
 * Calls the framework's onAttach(Activity) itself after onAttach(Context), but only when called
 * was set during that attach.
 */
package base;

import android.app.Activity;
import android.content.Context;

/**
 * AndroidX Fragment with a writable "super was called" flag, called, that an onAttach(Activity)
 * override sets when it does not call super; it is handed on to the real one.
 */
public abstract class BaseFragment extends androidx.fragment.app.Fragment {
    public boolean called;

    public BaseFragment() {
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        // called is reset before each attach, so a value left over from an earlier attach cannot
        // trigger the extra call.
        called = false;
        super.onAttach(context);
        Activity host = getActivity();
        if (host != null && called) {
            super.onAttach(host);
        }
    }
}
