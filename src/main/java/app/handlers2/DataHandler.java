/*
 * Drives the card detail screen from the states of its summary request. Loading shows the screen's
 * dialog. Success dismisses it and either draws the first summary or opens the conditions screen.
 * Any other state dismisses it and opens the conditions screen with the extra flag.
 */
package app.handlers2;

import java.util.List;

import app.model.CreditSummary;
import app.router.Navigation;
import app.ui.calendar.month.CardDetailActivity;
import kotlin.Unit;
import net.jalvovia.ApiResult;
import kotlin.jvm.functions.Function1;

/**
 * Observer of the card detail screen's summary request (kind 2): the card's summary is drawn once it arrives.
 */
public final class DataHandler implements Function1<Object, Object> {

    public final int kind;
    public final Object target;

    public DataHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 2 does anything; any other kind returns Unit without touching the target.
        switch (this.kind) {
            case 2: {
                CardDetailActivity activity = (CardDetailActivity) this.target;
                ApiResult<?> result = (ApiResult<?>) value;
                switch (result.status) {
                    case LOADING:
                        activity.dialog.show();
                        break;
                    case SUCCESS: {
                        activity.dialog.dismiss();
                        List<?> summaries = (List<?>) result.data;
                        // A null or empty list counts as no summary and goes to the conditions
                        // screen.
                        if (summaries == null || summaries.isEmpty()) {
                            Navigation.Navigator.openConditionsScreen(activity, true);
                        } else {
                            // Only the first entry is kept: with three summaries, index 0 is drawn
                            // and the rest are ignored.
                            activity.creditSummary = (CreditSummary) summaries.get(0);
                            activity.refreshView();
                        }
                        break;
                    }
                    default:
                        activity.dialog.dismiss();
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
