package clicks;

import android.view.View;

import app.ui.onboarding.FeedbackActivity;

/**
 * Click listener of the credit feedback form's toolbar button, which closes the form.
 */
public final class ToolbarClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ToolbarClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                ((FeedbackActivity) obj).finish();
                return;
            default:
                return;
        }
    }
}
