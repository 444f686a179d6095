/*
 * Opens the conditions screen from the clicked view.
 */
package base;

import android.app.Activity;
import android.view.View;

import app.router.Navigation;

/**
 * Click listener of the credit request form's terms text: it opens the conditions screen.
 */
public final class LinkClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // The view's context must itself be an Activity; any other context makes the cast throw
        // ClassCastException.
        Navigation.Navigator.openConditionsScreen((Activity) view.getContext(), true);
    }
}
