/*
 * Presents a bottom sheet with two buttons and a link, styled with BottomSheetTheme in onCreate.
 * onCreateView inflates the layout and looks up each required view in turn. It attaches to each a
 * click listener that holds a reference to this sheet, then returns the root. The SheetListener
 * given at construction is kept in a public final field.
 */
package app.dialogs;

import app.R;
import app.credit.ui.ClickListener;
import app.click.ClickDispatcher;
import app.dialog.SheetListener;
import app.dispatch.ViewActionClickListenerB;
import support.ViewFinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;

public final class ActionSheet extends BottomSheetDialogFragment {
    public final SheetListener listener;
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes the sheet's look.
        setStyle(0, R.style.BottomSheetTheme);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_actions, null, false);
        // id is reassigned before each lookup. If any lookup returns null, the exception at the
        // end then names the view that was missing rather than the first one checked.
        int id = R.id.action_button_end;
        MaterialButton materialButton = (MaterialButton) ViewFinder.find(inflate, R.id.action_button_end);
        if (materialButton != null) {
            id = R.id.action_button_start;
            MaterialButton materialButton2 = (MaterialButton) ViewFinder.find(inflate, R.id.action_button_start);
            if (materialButton2 != null) {
                id = R.id.link;
                TextView textView = (TextView) ViewFinder.find(inflate, R.id.link);
                if (textView != null) {
                    LinearLayout linearLayout = (LinearLayout) inflate;
                    textView.setOnClickListener(new ClickDispatcher(12, this));
                    materialButton.setOnClickListener(new ClickListener(4, this));
                    materialButton2.setOnClickListener(new ViewActionClickListenerB(7, this));
                    return linearLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    public ActionSheet(SheetListener sheetListener) {
        this.listener = sheetListener;
    }

}
