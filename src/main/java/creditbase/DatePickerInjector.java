/*
 * The single method the component implements to inject the date picker screen.
 */
package creditbase;

import app.ui.calendar.month.DatePickerActivity;

/**
 * Injects the date picker screen.
 */
public interface DatePickerInjector {
    void injectDatePickerActivity(DatePickerActivity activity);
}
