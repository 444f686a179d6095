/*
 * Click handler for a sheet's submit button. It checks the typed text and, when text is present,
 * closes the feedback sheet and returns the text to the screen that started it.
 */
package forms;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.shop.app.ui.lobby.feedback.sheet.FeedbackSheetActivity;

/**
 * Sends the text typed in a sheet: an empty text marks the field as required; otherwise (kind 2, the
 * feedback sheet) the sheet closes and its screen finishes with the text as its result.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final TextView input;
    public final int kind;
    public final Object target;

    public SubmitClickListener(TextView input, int kind, Object target) {
        this.input = input;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Because of trim, text made only of spaces counts as empty and gets the error as well.
        String text = String.valueOf(input.getText()).trim();
        if (text.isEmpty()) {
            input.setError("Campo obligatorio");
            return;
        }
        // The sheet dialog is dismissed before the result is set and the screen finishes; the
        // result carries the trimmed text under the key "comment".
        FeedbackSheetActivity activity = (FeedbackSheetActivity) target;
        activity.bottomSheetDialog.dismiss();
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("comment", text));
        activity.finish();
    }
}
