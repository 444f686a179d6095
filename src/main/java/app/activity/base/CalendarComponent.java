/*
 * ActivityComponent implements it by setting the calendar activity's navigator from the
 * preferences manager.
 */
package app.activity.base;

import app.ui.calendar.month.CalendarActivity;

/**
 * Injects the calendar screen.
 */
public interface CalendarComponent {
    void injectCalendarActivity(CalendarActivity activity);
}
