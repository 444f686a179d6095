/*
 * Shows or hides a details layout in MainActivity's screen as the checked radio button changes.
 * One specific button id hides it, and any other checked button shows it. The layout is reached
 * through the activity's binding, whose content is cast to RadioDetailBinding.
 */
package app.listeners;

import android.view.View;
import app.binding.ScreenBinding;
import app.binding.RadioDetailBinding;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionListener implements RadioGroup.OnCheckedChangeListener {
    public final MainActivity fragment;

    public PaymentOptionListener(MainActivity fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int companion = MainActivity.Companion;
        // The view is looked up by checkedId and its own id is read back, so id equals checkedId
        // whenever that button exists in the group.
        int id = ((RadioButton) group.findViewById(checkedId)).getId();
        MainActivity fragment = this.fragment;
        if (id == 2131362932) {
            ScreenBinding binding = fragment.binding;
            // An unset lateinit binding throws UninitializedPropertyAccessException here, in both
            // branches, before the layout is touched.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((RadioDetailBinding) binding.content).detailsLayout.setVisibility(View.GONE);
        } else {
            ScreenBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((RadioDetailBinding) binding.content).detailsLayout.setVisibility(View.VISIBLE);
        }
    }
}
