/*
 * One listener class serves many views: the action passed at construction picks a branch in
 * onClick, which casts target to that branch's type. A mismatched pair throws ClassCastException
 * on click. Any action without its own case, such as 3 or 6, falls to the default and finishes a
 * PlanDetailActivity.
 */
package app.credit.ui;

import actions.SheetActions;
import app.dialogs.ActionSheet;
import app.product.ImagePagerAdapter;
import app.ui.dialog.MessageDialogActivity;
import app.ui.feedback2.TableCreateActivity;
import app.ui.form.PlanDetailActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.registration.RegistrationActivity;

import android.view.View;

import org.json.JSONObject;

/**
 * Click listener of several screens; the action picks the branch and the type target must have.
 */
public final class ClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;

    public ClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.action) {
            case 0: {
                HomeActivity homeActivity = (HomeActivity) obj;
                // Decrements the mode before refreshContent, so the redraw shows the previous
                // mode.
                homeActivity.currentMode--;
                homeActivity.refreshContent();
                return;
            }
            case 1:
                ((MessageDialogActivity) obj).onBackPressed();
                return;
            case 2:
                ((RegistrationActivity) obj).showOptionsDialog("Elige el tipo de empresa", "tipoEmpresa");
                return;
            case 4: {
                ActionSheet actionSheet = (ActionSheet) obj;
                // The dispatcher receives both the sheet's own listener and the sheet itself.
                SheetActions.Dispatcher.dispatch(actionSheet.listener, actionSheet);
                return;
            }
            case 5:
                ((ImagePagerAdapter) obj).listener.onAction("imgClick", new JSONObject());
                return;
            case 7:
                ((TableCreateActivity) obj).goCrearMesa(view);
                return;
            default:
                ((PlanDetailActivity) obj).finish();
        }
    }
}
