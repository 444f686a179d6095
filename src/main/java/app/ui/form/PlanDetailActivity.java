/*
 * Shows a plan choice for the LorreFenCreation that CategoryListActivity sends, and forwards it
 * with a plan id set to EntryFormActivity. onCreate checks that both plan cards and the header
 * exist, builds the binding, reads the intent extra into item, and sets the header title and back
 * button. plan writes the plan id into that same item and starts the next screen, so it depends on
 * onCreate having filled item.
 */
package app.ui.form;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.credit.ui.ClickListener;

import app.binding.ContainerBinding;
import app.binding.ItemBinding;

import app.model.LorreFenCreation;

import compat.CompatActivity;

import kotlin.jvm.internal.Intrinsics;
import support.ViewFinder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import java.io.Serializable;

public final class PlanDetailActivity extends CompatActivity {
    public static final int INITIAL_INDEX = 0;
    /**
     * Set in onCreate; each later use checks it and throws an uninitialized-property exception if
     * it is still null.
     */
    public ContainerBinding binding;
    /**
     * Holds the object taken from the intent; plan rewrites it in place before sending it on.
     */
    public LorreFenCreation item;

    @Override
    public void onCreate(Bundle bundle) {
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(R.layout.activity_plan_detail, null, false);
        // Each required child view is looked up; a missing one is reported by its resource name.
        int i = R.id.plan_card_1;
        // The first plan card is only checked for presence and is not stored.
        if ((CardView) ViewFinder.findChildViewById(view, R.id.plan_card_1) != null) {
            i = R.id.header;
            View header = ViewFinder.findChildViewById(view, R.id.header);
            if (header != null) {
                ItemBinding itemBinding = ItemBinding.bind(header);
                // i switches to the second card's id only after this check fails, so the error
                // below names that card.
                if ((CardView) ViewFinder.findChildViewById(view, R.id.plan_card_2) != null) {
                    LinearLayout layout = (LinearLayout) view;
                    this.binding = new ContainerBinding(layout, itemBinding, 0);
                    setContentView(layout);
                    // The extra must be a LorreFenCreation; a null extra fails the check below,
                    // and another type fails the cast.
                    Serializable serializableExtra = getIntent().getSerializableExtra(StringLookup.resolve("5331"));
                    Intrinsics.checkNotNull(serializableExtra, StringLookup.resolve("5332"));
                    this.item = (LorreFenCreation) serializableExtra;
                    ContainerBinding containerBinding = this.binding;
                    String s = StringLookup.resolve("5333");
                    if (containerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(s);
                        throw null;
                    }
                    ((ItemBinding) containerBinding.payload).title.setText(StringLookup.resolve("5334"));
                    ContainerBinding containerBinding2 = this.binding;
                    if (containerBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(s);
                        throw null;
                    }
                    ((ItemBinding) containerBinding2.payload).backButton.setOnClickListener(new ClickListener(11, this));
                    return;
                }
                i = R.id.plan_card_2;
            }
        }
        // Reached when a required view is missing; the message ends with that view's resource
        // name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringLookup.resolve("5335").concat(resourceName));
    }

    /**
     * Sets the plan id according to which view was clicked, the 2131363675 view or any other, then
     * forwards the item to EntryFormActivity.
     */
    public final void plan(View view) {
        Intrinsics.checkNotNullParameter(view, StringLookup.resolve("5336"));
        int id = view.getId();
        // This looked-up string is both the property name in the uninitialized checks and the key
        // for the extra sent to EntryFormActivity.
        String s = StringLookup.resolve("5337");
        // Only a click from the second plan card gets the first looked-up plan id; a click from
        // any other view, including the first card, gets the other.
        if (id == R.id.plan_card_2) {
            LorreFenCreation planDetailActivity2 = this.item;
            if (planDetailActivity2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                throw null;
            }
            planDetailActivity2.setPlanId(StringLookup.resolve("5338"));
        } else {
            LorreFenCreation planDetailActivity3 = this.item;
            if (planDetailActivity3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                throw null;
            }
            planDetailActivity3.setPlanId(StringLookup.resolve("5339"));
        }
        // item is read again after the update, so the started activity receives the object with
        // its new plan id.
        LorreFenCreation lorreFenCreation = this.item;
        if (lorreFenCreation == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            throw null;
        }
        // The extra is the same rewritten object, so the plan id travels with the event id, name
        // and labels set earlier by CategoryListActivity.
        Intent intent = new Intent(this, EntryFormActivity.class);
        intent.putExtra(s, lorreFenCreation);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        // The tracker is called before the super call, matching onCreate and onResume.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
