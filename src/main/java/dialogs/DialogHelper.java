/*
 * Provides static helpers through the Companion class. One builds an AlertDialog with an OK button
 * whose click runs an optional action and may finish the screen. The other forwards to the
 * Navigator's message screen.
 */
package dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.router.Navigation;

/** The dialogs the screens show: a message with its button, and the generic error. */
public final class DialogHelper {

    private DialogHelper() {
    }

    /** The helpers, as the Kotlin callers reach them. */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Shows the message with an accept button (the kind of message is not shown). The title, whether the screen closes and
         * the accept action are the defaults when their bits are set in mask (8, 16, 32): no title,
         * the screen stays, accepting closes the dialog.
         */
        public static void showMessageDialog(Activity activity, int kind, String message, String title, boolean finish,
                Runnable onAccept, boolean cancelable, int mask) {
            // Each mask bit replaces one argument with its default: 8 drops the title, 16 keeps
            // the screen open, and 32 drops the accept action. For example, mask 40 with finish
            // true gives a dialog with no title and no action, and OK still finishes the activity.
            String shownTitle = (mask & 8) != 0 ? null : title;
            boolean closeScreen = (mask & 16) == 0 && finish;
            Runnable accept = (mask & 32) != 0 ? null : onAccept;
            new AlertDialog.Builder(activity)
                    .setTitle(shownTitle)
                    .setMessage(message)
                    .setCancelable(cancelable)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        // The action runs before finish, so it still sees a live activity.
                        if (accept != null) {
                            accept.run();
                        }
                        if (closeScreen) {
                            activity.finish();
                        }
                    })
                    .show();
        }

        /** The generic error: the Navigator's message screen, with its defaults as mask gives them. */
        public static void showErrorDialog(Activity activity, boolean condition, boolean finish, int mask) {
            Navigation.Navigator.openMessage(activity, condition, finish, mask);
        }
    }
}
