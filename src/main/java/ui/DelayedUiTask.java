/*
 * Timer task that, when it fires, moves work for the search activity onto that activity's UI
 * thread.
 */
package ui;

import android.app.Activity;

import java.util.TimerTask;

import app.measurement.MiscTask;
import app.ui.search.algolia.SearchActivity;

public final class DelayedUiTask extends TimerTask {
    public final SearchActivity activity;

    public DelayedUiTask(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void run() {
        Activity activity2 = this.activity;
        // Timer tasks run on the timer's own thread, so the work is posted to the UI thread rather
        // than run here.
        activity2.runOnUiThread(new MiscTask(2, activity2));
    }
}
