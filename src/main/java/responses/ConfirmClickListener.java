/*
 * onClick reads the dialog's checkbox and text input and builds a JSON body holding the reason. It
 * then starts the cancel request for tableId through the activity's view model, wrapped in
 * JsonHelper's timed request. The returned live data is observed with the activity as owner, so
 * replies arrive only while the activity is started and stop once it is destroyed. A successful
 * reply dismisses the dialog and subscribes to the view model's table list with a ResponseHandler
 * of kind 0.
 */
package responses;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.LiveData;

import org.json.JSONException;
import org.json.JSONObject;

import app.mellavio.mismesas.CancelarMesaContinuationKt;
import app.responses.ResponseHandler;
import app.ui.activity.ItemsActivity;
import app.ui.activity.ObserverAdapter;
import app.ui.viewmodel.items.MellaVioMisMesasViewModel;
import binding.ItemDialogBinding;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the items screen's cancel dialog: once its box is ticked, the gift table is
 * cancelled with the reason typed, the dialog closes and the tables are read again.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private final ItemDialogBinding binding;
    private final ItemsActivity activity;
    private final Dialog dialog;
    private final String tableId;

    public ConfirmClickListener(ItemDialogBinding binding, ItemsActivity activity, Dialog dialog, String tableId) {
        this.binding = binding;
        this.activity = activity;
        this.dialog = dialog;
        this.tableId = tableId;
    }

    @Override
    public void onClick(View view) {
        // With the box unticked the tap is dropped silently: no request is sent and the dialog
        // stays open.
        if (!binding.checkBox.isChecked()) return;
        MellaVioMisMesasViewModel viewModel = (MellaVioMisMesasViewModel) activity.viewModel.getValue();
        JSONObject payload = new JSONObject();
        try {
            payload.put("reason", binding.input.getText().toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Function1<kotlin.coroutines.Continuation<Object>, Object> cancel = c -> CancelarMesaContinuationKt.CancelarMesaContinuation(viewModel, tableId, payload, c);
        LiveData<?> result = JsonHelper.requestWithTimeout(cancel);
        result.observe(activity, value -> {
            // Loading and error replies are ignored, which leaves the dialog open for another try.
            if (((ApiResult<?>) value).state != ApiResult.State.SUCCESS) return;
            dialog.dismiss();
            viewModel.getMesas().observe(activity, new ObserverAdapter(new ResponseHandler(0, activity)));
        });
    }
}
