/*
 * Observes the calendar screen's movements request and updates the screen by status. Loading shows
 * the dialog; success flattens every segment's movements, in segment order, into one list shown by
 * a new adapter. Any other status hides the dialog and opens the conditions screen. Other kinds do
 * nothing.
 */
package callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.CreditMovementsResponse;
import app.model.CreditSegment;
import app.model.Movement;
import app.router.Navigation;
import app.ui.calendar.month.CalendarActivity;
import functions.Callback2;
import kotlin.Unit;
import net.jalvovia.ApiResult;
import ui.list.TransactionAdapter;

/**
 * Observer of the calendar screen's movements request (kind 3): the month's movements of every segment are listed.
 */
public final class DialogResultCallback implements Callback2<Object, Object> {

    public final int kind;
    public final Object target;

    public DialogResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3: {
                CalendarActivity activity = (CalendarActivity) this.target;
                // Both casts fail with ClassCastException if the target or value has another
                // class.
                ApiResult<?> result = (ApiResult<?>) value;
                switch (result.status) {
                    case LOADING:
                        activity.loadingDialog.show();
                        break;
                    case SUCCESS: {
                        activity.loadingDialog.dismiss();
                        // Built per response, so each success replaces the list instead of adding
                        // to it.
                        ArrayList<Movement> movements = new ArrayList<>();
                        CreditMovementsResponse body = (CreditMovementsResponse) result.data;
                        // A null body leaves the list empty, and an empty adapter is still set
                        // below, clearing earlier rows.
                        if (body != null) {
                            for (CreditSegment segment : body.getSegments()) {
                                movements.addAll(segment.getMovements());
                            }
                        }
                        RecyclerView list = activity.binding.recyclerView;
                        // Set only once, so later successes keep the existing layout manager.
                        if (list.getLayoutManager() == null) {
                            list.setLayoutManager(new LinearLayoutManager(activity));
                        }
                        list.setAdapter(new TransactionAdapter(movements));
                        break;
                    }
                    default:
                        activity.loadingDialog.dismiss();
                        // Both flags are passed as true; this branch runs for every non-loading,
                        // non-success status.
                        Navigation.Navigator.openConditionsScreen(activity, true, true);
                        break;
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
