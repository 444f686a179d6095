/*
 * Holds one public bottom sheet dialog; nothing here creates or shows it, so the field is null
 * until it is assigned.
 */
package com.shop.app.ui.lobby.feedback.sheet;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The feedback screen whose bottom sheet takes a comment; the comment sent is its result. */
public class FeedbackSheetActivity extends AppCompatActivity {
    public BottomSheetDialog bottomSheetDialog;
}
