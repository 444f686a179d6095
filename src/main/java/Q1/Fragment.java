/*
 * Base fragment that adds a public mCalled flag, which decides whether the library's
 * onAttach(Activity) also runs during attach.
 */
package Q1;

import android.app.Activity;
import android.content.Context;

/**
 * AndroidX Fragment under the shrunk package. mCalled is the "super was called" flag that an
 * onAttach(Activity) override sets when it does not call super; it is handed on to the real one.
 */
public abstract class Fragment extends androidx.fragment.app.Fragment {
    public boolean mCalled;

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        // Reset first, so only a value set during this attach counts. h_2's onAttach(Activity)
        // sets it when the library reaches that method during super.onAttach(context).
        mCalled = false;
        super.onAttach(context);
        Activity host = getActivity();
        // Needs a host activity. With no host, or with mCalled false, the library's Activity form
        // is skipped.
        if (host != null && mCalled) {
            super.onAttach(host);
        }
    }
}
