/*
 * Reacts to a period chosen in the picker dialog. The tapped position selects an entry from
 * periods, and that entry's title becomes the screen title. Its id goes to loadCalendar together
 * with the card ending and noInternet value from the activity's calendarInfo.
 */
package app.activity.base;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import app.model.SimpleListModel;
import app.ui.calendar.month.CalendarActivity;

/**
 * The statement period picker's choice: closes the picker, shows the chosen period as the title
 * and loads the card's movements of that period (its id is the year and month).
 */
public final class PeriodSelectListener implements AdapterView.OnItemClickListener {
    public final List<SimpleListModel> periods;
    public final CalendarActivity activity;
    public final Dialog dialog;
    public final int kind;

    public PeriodSelectListener(List<SimpleListModel> periods, CalendarActivity activity, Dialog dialog, int kind) {
        this.periods = periods;
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        // position indexes periods directly, so the list must be the one backing the dialog's
        // adapter, in the same order; otherwise get throws or picks another period.
        SimpleListModel period = periods.get(position);
        activity.binding.title.setText(period.getTitle());
        activity.loadCalendar(activity.calendarInfo.getCardEnding(), activity.calendarInfo.getNoInternet(), period.getId());
    }
}
