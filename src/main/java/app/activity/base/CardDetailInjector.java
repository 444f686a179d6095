/*
 * ActivityComponent implements it by setting the screen's prefs and host fields.
 */
package app.activity.base;

import app.ui.calendar.month.CardDetailActivity;

/**
 * Injects the credit card detail screen.
 */
public interface CardDetailInjector {
    void injectCardDetailActivity(CardDetailActivity activity);
}
