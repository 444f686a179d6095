package responses;

import android.view.View;

import app.ui.onboarding.HelpActivity;

/**
 * Click listener of the help screen's back button.
 */
public final class ResponseClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ResponseClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 3:
                ((HelpActivity) obj).finish();
                return;
            default:
                return;
        }
    }
}
