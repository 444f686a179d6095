package W9;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** Stand-in for the social SDK's dialog fragment under its shrunk name (an outside SDK, not in the build): it hosts a web dialog and closes when that completes. */
public class e_2 extends DialogFragment {

    /** The hosted web dialog completed with values or error: the fragment closes. */
    public void q0(Bundle values, G9.m_2 error) {
        dismissAllowingStateLoss();
    }
}
