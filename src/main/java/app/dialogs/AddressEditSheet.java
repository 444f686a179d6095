/*
 * Shows a bottom sheet address form with an address input and a row of edit buttons, and hides
 * that row when the sheet is built read-only. onCreateView inflates the form and requires five
 * views in a fixed order. It bundles them into a ListItemBinding and wires the cancel and end
 * buttons. The readOnly flag and the SheetListener come from the constructor and never change.
 */
package app.dialogs;

import app.R;
import app.binding.ListItemBinding;
import app.dialog.SheetListener;
import app.handlers2.ClickHandler2;
import app.ui.click.ActionClickListener;
import support.ViewFinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddressEditSheet extends BottomSheetDialogFragment {
    public final SheetListener listener;
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.BottomSheetTheme);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_address_form, null, false);
        // id tracks the view being looked up, so the thrown message names the first one missing.
        // For example, a layout without edition_buttons fails with that resource name.
        int id = R.id.cancel_button;
        MaterialButton materialButton = (MaterialButton) ViewFinder.find(inflate, R.id.cancel_button);
        if (materialButton != null) {
            id = R.id.action_button_end;
            MaterialButton materialButton2 = (MaterialButton) ViewFinder.find(inflate, R.id.action_button_end);
            if (materialButton2 != null) {
                id = R.id.edit_text_address;
                TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.find(inflate, R.id.edit_text_address);
                if (textInputEditText != null) {
                    id = R.id.edition_buttons;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.find(inflate, R.id.edition_buttons);
                    if (linearLayout != null) {
                        id = R.id.layout_input_address;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.find(inflate, R.id.layout_input_address);
                        if (textInputLayout != null) {
                            ListItemBinding listItemBinding = new ListItemBinding((LinearLayout) inflate, materialButton, materialButton2, textInputEditText, linearLayout, textInputLayout);
                            // The row is set VISIBLE first and hidden only in read-only mode, so
                            // editable sheets show it whatever the layout's own default is.
                            linearLayout.setVisibility(View.VISIBLE);
                            if (this.readOnly) {
                                linearLayout.setVisibility(View.GONE);
                            }
                            // The cancel listener receives the whole binding, so it has access to
                            // the input field and its layout as well as the sheet. The end
                            // button's listener is built from the sheet alone.
                            materialButton.setOnClickListener(new ActionClickListener(this, 2, listItemBinding));
                            materialButton2.setOnClickListener(new ClickHandler2(8, this));
                            return (LinearLayout) inflate;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    public AddressEditSheet(boolean z, SheetListener sheetListener) {
        this.readOnly = z;
        this.listener = sheetListener;
    }

    public final boolean readOnly;
}
