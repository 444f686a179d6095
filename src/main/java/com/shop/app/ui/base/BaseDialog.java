/*
 * A DialogFragment whose close method dismisses it, for subclasses to call.
 */
package com.shop.app.ui.base;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog of the app that its close button closes.
 */
public class BaseDialog extends DialogFragment {
    public static final int DEFAULT_FLAGS = 0;

    public final void close() {
        dismiss();
    }
}
