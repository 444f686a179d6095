/*
 * Handles checked-state changes for two screens chosen by kind. Kind 0 drives the brand filter,
 * and any other kind toggles the responsible-person fields of the plan result form. owner must be
 * a BrandFilterActivity when kind is 0 and a PlanResultActivity otherwise, or the cast throws
 * ClassCastException.
 */
package app.ui.fragments;

import android.view.View;
import android.widget.CompoundButton;

import com.shop.app.ui.profile.form.PlanResultActivity;
import app.main.mobile.ui.search.algolia.filters.BrandFilterActivity;

import binding.PlanResultBinding;

import runtime.Checks;

public class FilterCheckedListener implements CompoundButton.OnCheckedChangeListener {

   public final int kind;

   public final Object owner;

   public FilterCheckedListener(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      switch (this.kind) {
         case 0:
            BrandFilterActivity bf = (BrandFilterActivity) owner;
            // The checked value is stored before refresh runs.
            bf.getViewModel().setFilterChecked(checked);
            bf.getViewModel().refresh();
            break;
         default:
            PlanResultActivity pr = (PlanResultActivity) owner;
            // Checked hides the responsible name and email fields, shows the event-owner field and
            // labels the section "Responsable del evento". Unchecked reverses all three
            // visibilities and sets the label to "Otro responsable".
            if (checked) {
               PlanResultBinding b = pr.binding;
               // binding is re-read before every access. If it is null, throwUninitialized is
               // called, and the following throw null makes the method still end in an exception
               // if that call returns.
               if (b == null) {
                  Checks.throwUninitialized("binding");
                  throw null;
               }
               b.responsibleNameLayout.setVisibility(View.GONE);

               PlanResultBinding b2 = pr.binding;
               if (b2 == null) {
                  Checks.throwUninitialized("binding");
                  throw null;
               }
               b2.responsibleEmailLayout.setVisibility(View.GONE);

               PlanResultBinding b3 = pr.binding;
               if (b3 == null) {
                  Checks.throwUninitialized("binding");
                  throw null;
               }
               b3.eventOwnerLayout.setVisibility(View.VISIBLE);

               PlanResultBinding b4 = pr.binding;
               if (b4 == null) {
                  Checks.throwUninitialized("binding");
                  throw null;
               }
               b4.responsibleLabel.setText("Responsable del evento");
            } else {
               PlanResultBinding b = pr.binding;
               if (b == null) {
                  Checks.throwUninitialized("binding");
                  throw null;
               }
               b.responsibleNameLayout.setVisibility(View.VISIBLE);

               PlanResultBinding b2 = pr.binding;
               if (b2 == null) {
                  Checks.throwUninitialized("binding");
                  throw null;
               }
               b2.responsibleEmailLayout.setVisibility(View.VISIBLE);

               PlanResultBinding b3 = pr.binding;
               if (b3 == null) {
                  Checks.throwUninitialized("binding");
                  throw null;
               }
               b3.eventOwnerLayout.setVisibility(View.GONE);

               PlanResultBinding b4 = pr.binding;
               if (b4 == null) {
                  Checks.throwUninitialized("binding");
                  throw null;
               }
               b4.responsibleLabel.setText("Otro responsable");
            }
            break;
      }
   }
}
