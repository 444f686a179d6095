/*
 * A DialogFragment base that exposes a public mCalled flag. After the context attach, it also
 * calls the Activity form of onAttach, but only when there is a host activity and mCalled was set
 * during that attach.
 */
package fragment;

import android.app.Activity;
import android.content.Context;

/**
 * AndroidX DialogFragment with a writable mCalled: the "super was called" flag that an
 * onAttach(Activity) override sets when it does not call super; it is handed on to the real one.
 */
public abstract class DialogFragment extends androidx.fragment.app.DialogFragment {
    public boolean mCalled;

    public DialogFragment() {
    }

    public DialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        // Reset before super is called, so a true value left over from an earlier attach cannot
        // trigger the second call.
        mCalled = false;
        super.onAttach(context);
        Activity host = getActivity();
        if (host != null && mCalled) {
            super.onAttach(host);
        }
    }
}
