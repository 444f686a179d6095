/*
 * Static test helpers: polling the main looper until a condition holds, and a depth-first search
 * for a text view by its text.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** What the screen tests share: waiting for an answer on the main looper, and finding a shown text. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each wait, so a condition that already holds returns at
        // once; after 500 rounds of 10 ms the method returns without failing, and the caller's
        // assertions must catch the timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The text view under the view whose text is the one given, or null. */
    public static View find(View view, String text) {
        // The match is exact and case-sensitive; children are searched in order and the first
        // match wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
