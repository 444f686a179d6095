/*
 * Sign-in flow screen that adds one public origin integer, which starts at 0.
 */
package app.ui.auth.screens;

import app.ui.back.ComponentActivityBase;

/**
 * Screen of the sign-in flow; origin tells where it was opened from (9: with no screen beneath).
 */
public class FlowActivity extends ComponentActivityBase {
    public int origin;
}
