/*
 * Serves two roles. As g.b_2 it takes the image screen's login result, and as a Function1 it
 * handles ApiResults by kind. For kind 7 it parses the stores in the response body into the map
 * view model, rebuilds the list of distinct states and hands the stores to the results adapter.
 * Every other kind returns Unit without acting.
 */
package callbacks;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.model.LocalizadorTiendaModel;
import app.ui.detail.LocationPickerActivity;
import app.ui.detail.TutorialActivity;
import app.viewmodel.MapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.jalvovia.ApiResult;
import okhttp3.ResponseBody;

/**
 * Result callback of the screens, by kind: 7 the store picker's stores that hold the product (listed, their states
 * offered as filters); the image screen's login result (the product goes to the wish list once signed in).
 */
public final class ResultCallback implements Function1<Object, Object>, g.b_2 {

    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The image screen's login result callback. */
    public ResultCallback(TutorialActivity activity) {
        // Kind -1 matches no case in invoke, so an instance built this way acts only through a.
        this(-1, activity);
    }

    @Override
    public final void a(Object result) {
        TutorialActivity activity = (TutorialActivity) this.target;
        // The dialog closes whatever the result; only RESULT_OK goes on to fadeOutAndShow.
        if (activity.dialog != null) {
            activity.dialog.dismiss();
        }
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            activity.fadeOutAndShow();
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7: {
                ApiResult<?> result = (ApiResult<?>) value;
                LocationPickerActivity activity = (LocationPickerActivity) this.target;
                // A loading state, an error, a code other than 200 or an empty body all leave the
                // picker unchanged.
                if (result.state == ApiResult.State.SUCCESS && result.code == 200 && result.data != null) {
                    MapViewModel viewModel = activity.getViewModel();
                    try {
                        viewModel.markers = new JSONObject(((ResponseBody) result.data).string()).getJSONArray("data");
                    } catch (IOException | JSONException e) {
                        // A body that cannot be read, or that has no data array, ends in an
                        // IllegalStateException instead of a partial update.
                        throw new IllegalStateException(e);
                    }
                    MapViewModel.setState(viewModel, 1);
                    viewModel.allStores = viewModel.locations;
                    // The states are rebuilt from scratch on each success, in first-seen order
                    // without repeats: stores in states A, B, A give [A, B].
                    viewModel.states.clear();
                    for (LocalizadorTiendaModel store : viewModel.allStores) {
                        if (!viewModel.states.contains(store.getState())) {
                            viewModel.states.add(store.getState());
                        }
                    }
                    activity.resultsAdapter.setStores(viewModel.allStores);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
