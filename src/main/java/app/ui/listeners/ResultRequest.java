/*
 * Reacts to the ApiResult of the card association request, passed in as a Kotlin function. Success
 * returns RESULT_OK to the caller and closes the activity. An error puts a message on the card
 * field, and any other state changes nothing.
 */
package app.ui.listeners;

import android.app.Activity;

import app.R;
import app.client.mobile.ui.onboarding.card.AssociateCardActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.jalvovia.ApiResult;

/**
 * The answer of a screen's request (kind 2: the card association): on success the screen closes
 * with its result set; on an error the card field tells the user.
 */
public final class ResultRequest implements Function1<Object, Object> {
    public final int kind;
    public final AssociateCardActivity activity;

    public ResultRequest(int kind, AssociateCardActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not an ApiResult throws ClassCastException here.
        ApiResult<?> result = (ApiResult<?>) value;
        if (result.state == ApiResult.State.SUCCESS) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else if (result.state == ApiResult.State.ERROR) {
            // Falls back to the associate_card_error string when the server sent no message.
            activity.binding.layoutOne.setError(result.message != null ? result.message : activity.getString(R.string.associate_card_error));
        }
        return Unit.INSTANCE;
    }
}
