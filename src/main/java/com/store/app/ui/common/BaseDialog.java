/*
 * An activity with no behavior of its own; it only declares DEFAULT_MODE, which is zero.
 */
package com.store.app.ui.common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A dialog screen whose button opens the app's view for the screen it was opened from.
 */
public class BaseDialog extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
}
