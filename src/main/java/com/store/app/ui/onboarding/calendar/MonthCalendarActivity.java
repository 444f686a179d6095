/*
 * Reloads by recreating the activity.
 */
package com.store.app.ui.onboarding.calendar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The month calendar screen; its retry button loads it again.
 */
public class MonthCalendarActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    public final void load() {
        // recreate destroys and rebuilds the activity, so onCreate runs again with its saved
        // state.
        recreate();
    }
}
