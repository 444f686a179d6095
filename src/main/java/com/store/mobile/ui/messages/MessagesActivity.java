/*
 * An activity with no setup of its own; its only member is the stableFlags constant 0.
 */
package com.store.mobile.ui.messages;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The messages screen, which the click dispatcher closes (kind 9).
 */
public final class MessagesActivity extends AppCompatActivity {
    public static final int stableFlags = 0;
}
