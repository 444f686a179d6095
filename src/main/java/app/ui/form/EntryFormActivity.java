/*
 * Collects the names of the persons tied to a LorreFenCreation's labels and writes them back onto
 * that item before moving on. onCreate must run first: it confirms the required views exist and
 * stores the binding and the intent's item. It shows the first label's name and, when the item has
 * at least two labels, the second label's name and the secondary group. next(view) then reads all
 * six name fields, validates the pairs whose groups are visible, sets the other-person names and
 * the CelebratePerson list on selectedItem, and opens ChoiceListActivity or DetailActivity
 * according to planId. firstLabel and secondLabel carry label ids from onCreate to next.
 */
package app.ui.form;

import Bf.q_2;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.dialogs.FormValidator;

import app.R;
import app.binding.EntryFormBinding;
import app.binding.ItemBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import base.OptionClickListener;
import responses.ResponseClickListener;
import app.dispatch.ViewActionClickListenerB;
import app.ui.fragments.FilterCheckedListener;

import app.model.CelebratePerson;
import app.model.EventLabel;
import app.model.LorreFenCreation;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Form for the names of one or two celebrated persons plus an optional third person. It reads a
 * LorreFenCreation from the intent, and next() fills that item and opens the screen chosen by its
 * planId.
 */
public final class EntryFormActivity extends j.c_2 {
    public static final int $stable = 0;
    /**
     * Set once in onCreate. Each read checks it for null and throws
     * UninitializedPropertyAccessException if onCreate has not set it.
     */
    public EntryFormBinding binding;
    /**
     * The item from the launching intent. next() writes names and the CelebratePerson list onto
     * this same object before passing it on.
     */
    public LorreFenCreation selectedItem;
    public String firstLabel;
    /**
     * Both fields start with the same looked-up string. onCreate always overwrites firstLabel with
     * the first label's id, but overwrites secondLabel only when the item has two or more labels.
     * With a single label, secondLabel keeps this initial value.
     */
    public String secondLabel = firstLabel = StringLookup.lookup("5296");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_entry_form, null, false);
        // id is advanced before each lookup. If any lookup returns null, control leaves the nested
        // checks and the end of the method reports that view's resource name.
        int id = R.id.button_next;
        // button_next here and tv_welcome further in are only required to exist. Neither is stored
        // in the binding.
        if (sf.l_2.s(view, R.id.button_next) != null) {
            id = R.id.cb_my_own;
            CheckBox cb_my_own = sf.l_2.s(view, R.id.cb_my_own);
            if (cb_my_own != null) {
                id = R.id.secondary_group;
                LinearLayout secondary_group = sf.l_2.s(view, R.id.secondary_group);
                if (secondary_group != null) {
                    id = R.id.tertiary_group;
                    LinearLayout tertiary_group = sf.l_2.s(view, R.id.tertiary_group);
                    if (tertiary_group != null) {
                        id = R.id.rb_option1;
                        RadioButton rb_option1 = sf.l_2.s(view, R.id.rb_option1);
                        if (rb_option1 != null) {
                            id = R.id.rb_option2;
                            RadioButton rb_option2 = sf.l_2.s(view, R.id.rb_option2);
                            if (rb_option2 != null) {
                                id = R.id.title_banner;
                                View title_banner = sf.l_2.s(view, R.id.title_banner);
                                if (title_banner != null) {
                                    ItemBinding itemBinding = ItemBinding.bind(title_banner);
                                    id = R.id.tv_value1;
                                    TextView tv_value1 = sf.l_2.s(view, R.id.tv_value1);
                                    if (tv_value1 != null) {
                                        id = R.id.tv_value2;
                                        TextView tv_value2 = sf.l_2.s(view, R.id.tv_value2);
                                        if (tv_value2 != null) {
                                            id = R.id.tv_welcome;
                                            if (sf.l_2.s(view, R.id.tv_welcome) != null) {
                                                id = R.id.til_lastnamefirst;
                                                TextInputLayout til_lastnamefirst = sf.l_2.s(view, R.id.til_lastnamefirst);
                                                if (til_lastnamefirst != null) {
                                                    id = R.id.til_lastnamesecond;
                                                    TextInputLayout til_lastnamesecond = sf.l_2.s(view, R.id.til_lastnamesecond);
                                                    if (til_lastnamesecond != null) {
                                                        id = R.id.til_lastnamethird;
                                                        TextInputLayout til_lastnamethird = sf.l_2.s(view, R.id.til_lastnamethird);
                                                        if (til_lastnamethird != null) {
                                                            id = R.id.til_namefirst;
                                                            TextInputLayout til_namefirst = sf.l_2.s(view, R.id.til_namefirst);
                                                            if (til_namefirst != null) {
                                                                id = R.id.til_namesecond;
                                                                TextInputLayout til_namesecond = sf.l_2.s(view, R.id.til_namesecond);
                                                                if (til_namesecond != null) {
                                                                    id = R.id.til_namethird;
                                                                    TextInputLayout til_namethird = sf.l_2.s(view, R.id.til_namethird);
                                                                    if (til_namethird != null) {
                                                                        // The root is cast to LinearLayout, so the layout's
                                                                        // root view must be one.
                                                                        EntryFormBinding binding = new EntryFormBinding((LinearLayout)view, cb_my_own, secondary_group, tertiary_group, rb_option1, rb_option2, itemBinding, tv_value1, tv_value2, til_lastnamefirst, til_lastnamesecond, til_lastnamethird, til_namefirst, til_namesecond, til_namethird);
                                                                        this.binding = binding;
                                                                        setContentView(view);
                                                                        Serializable serializableExtra = getIntent().getSerializableExtra(StringLookup.lookup("5307"));
                                                                        // checkNotNull throws NullPointerException when the
                                                                        // intent lacks the extra.
                                                                        Intrinsics.checkNotNull(serializableExtra, StringLookup.lookup("5308"));
                                                                        // The extra must be a LorreFenCreation; any other
                                                                        // Serializable fails this cast with
                                                                        // ClassCastException.
                                                                        this.selectedItem = (LorreFenCreation)serializableExtra;
                                                                        EntryFormBinding entryFormBinding = this.binding;
                                                                        // The binding was assigned just above, so none of
                                                                        // these null checks can fire during onCreate.
                                                                        // throwUninitializedPropertyAccessException always
                                                                        // throws, so each throw null is never reached.
                                                                        if (entryFormBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("5309"));
                                                                            throw null;
                                                                        }
                                                                        entryFormBinding.itemBinding.title.setText(StringLookup.lookup("5310"));
                                                                        EntryFormBinding interceptInputs = this.binding;
                                                                        if (interceptInputs == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("5309"));
                                                                            throw null;
                                                                        }
                                                                        interceptInputs.itemBinding.backButton.setOnClickListener(new ViewActionClickListenerB(15, this));
                                                                        LorreFenCreation lorreFenCreation = this.selectedItem;
                                                                        // p0 is used only as the property name in the
                                                                        // uninitialized errors below.
                                                                        String p0 = StringLookup.lookup("5307");
                                                                        if (lorreFenCreation == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(p0);
                                                                            throw null;
                                                                        }
                                                                        // The item needs at least one label, since get(0)
                                                                        // fails on an empty labels list before anything else
                                                                        // is shown.
                                                                        EventLabel eventLabel = lorreFenCreation.getLabels().get(0);
                                                                        this.firstLabel = eventLabel.getId();
                                                                        EntryFormBinding entryFormBinding2 = this.binding;
                                                                        if (entryFormBinding2 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("5309"));
                                                                            throw null;
                                                                        }
                                                                        LorreFenCreation lorreFenCreation2 = this.selectedItem;
                                                                        if (lorreFenCreation2 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(p0);
                                                                            throw null;
                                                                        }
                                                                        // The first label's name is shown in tvValue1, while
                                                                        // its id is kept in firstLabel for next().
                                                                        entryFormBinding2.tvValue1.setText(lorreFenCreation2.getLabels().get(0).getName());
                                                                        LorreFenCreation lorreFenCreation3 = this.selectedItem;
                                                                        if (lorreFenCreation3 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(p0);
                                                                            throw null;
                                                                        }
                                                                        // Example: an item with labels A, B and C shows A
                                                                        // and B and reveals secondaryGroup, and C is
                                                                        // ignored. An item with only A leaves secondaryGroup
                                                                        // at the layout's visibility and secondLabel at its
                                                                        // initial string.
                                                                        if (lorreFenCreation3.getLabels().size() >= 2) {
                                                                            LorreFenCreation secondaryGroup = this.selectedItem;
                                                                            if (secondaryGroup == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException(p0);
                                                                                throw null;
                                                                            }
                                                                            EventLabel eventLabel2 = secondaryGroup.getLabels().get(1);
                                                                            this.secondLabel = eventLabel2.getId();
                                                                            EntryFormBinding entryFormBinding3 = this.binding;
                                                                            if (entryFormBinding3 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("5309"));
                                                                                throw null;
                                                                            }
                                                                            LorreFenCreation lorreFenCreation4 = this.selectedItem;
                                                                            if (lorreFenCreation4 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException(p0);
                                                                                throw null;
                                                                            }
                                                                            entryFormBinding3.tvValue2.setText(lorreFenCreation4.getLabels().get(1).getName());
                                                                            EntryFormBinding entryFormBinding4 = this.binding;
                                                                            if (entryFormBinding4 == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("5309"));
                                                                                throw null;
                                                                            }
                                                                            // next() reads this visibility to decide whether the
                                                                            // second name pair is validated and whether a second
                                                                            // CelebratePerson is added.
                                                                            entryFormBinding4.secondaryGroup.setVisibility(View.VISIBLE);
                                                                        }
                                                                        EntryFormBinding entryFormBinding4 = this.binding;
                                                                        if (entryFormBinding4 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("5309"));
                                                                            throw null;
                                                                        }
                                                                        // The radio buttons and the checkbox get listener
                                                                        // objects whose behaviour lives in their own
                                                                        // classes. next() reads only the radio buttons'
                                                                        // checked state and the groups' visibility. This
                                                                        // class never sets tertiaryGroup's visibility
                                                                        // itself.
                                                                        entryFormBinding4.rbOption1.setOnClickListener(new OptionClickListener(13, this));
                                                                        EntryFormBinding entryFormBinding5 = this.binding;
                                                                        if (entryFormBinding5 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("5309"));
                                                                            throw null;
                                                                        }
                                                                        entryFormBinding5.rbOption2.setOnClickListener(new ResponseClickListener(14, this));
                                                                        EntryFormBinding entryFormBinding6 = this.binding;
                                                                        if (entryFormBinding6 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("5309"));
                                                                            throw null;
                                                                        }
                                                                        entryFormBinding6.cbMyOwn.setOnCheckedChangeListener(new FilterCheckedListener(1, this));
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id then holds that view's id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringLookup.lookup("5311").concat(resourceName));
    }

    /**
     * The code treats a true result from validateRequired as a failure: the item's list is set and
     * a screen opened only while the result stays false. Each later check receives the result so
     * far as its last argument.
     */
    public final void next(View view) {
        // The view must be non-null; nothing else is read from it.
        Intrinsics.checkNotNullParameter(view, StringLookup.lookup("5297"));
        // Filled only after validation passes, with one entry or, when secondaryGroup is visible,
        // two.
        ArrayList<CelebratePerson> arrayList = new ArrayList<>();
        EntryFormBinding entryFormBinding = this.binding;
        // lookup serves only as the property name in the uninitialized errors.
        String lookup = StringLookup.lookup("5298");
        if (entryFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        EditText editText = entryFormBinding.tilNamefirst.getEditText();
        // When a TextInputLayout has no EditText, String.valueOf(null) yields the four-letter text
        // null. That text then goes through q_2.w0 like any other input, and the same holds for
        // the five reads below.
        String obj = q_2.w0(String.valueOf(editText != null ? editText.getText() : null)).toString();
        EntryFormBinding entryFormBinding2 = this.binding;
        if (entryFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        EditText editText2 = entryFormBinding2.tilLastnamefirst.getEditText();
        String obj2 = q_2.w0(String.valueOf(editText2 != null ? editText2.getText() : null)).toString();
        EntryFormBinding entryFormBinding3 = this.binding;
        if (entryFormBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        EditText editText3 = entryFormBinding3.tilNamesecond.getEditText();
        String obj3 = q_2.w0(String.valueOf(editText3 != null ? editText3.getText() : null)).toString();
        EntryFormBinding entryFormBinding4 = this.binding;
        if (entryFormBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        EditText editText4 = entryFormBinding4.tilLastnamesecond.getEditText();
        String obj4 = q_2.w0(String.valueOf(editText4 != null ? editText4.getText() : null)).toString();
        EntryFormBinding entryFormBinding5 = this.binding;
        if (entryFormBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        EditText editText5 = entryFormBinding5.tilNamethird.getEditText();
        String obj5 = q_2.w0(String.valueOf(editText5 != null ? editText5.getText() : null)).toString();
        EntryFormBinding entryFormBinding6 = this.binding;
        if (entryFormBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        EditText editText6 = entryFormBinding6.tilLastnamethird.getEditText();
        String obj6 = q_2.w0(String.valueOf(editText6 != null ? editText6.getText() : null)).toString();
        // The first person's name and last name are always validated. The false passed as the last
        // argument means no earlier failure is carried in.
        String[] elements = new String[]{obj, obj2};
        EntryFormBinding entryFormBinding7 = this.binding;
        if (entryFormBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        boolean validateRequired$default = FormValidator.validateRequired(this, elements, new TextInputLayout[]{entryFormBinding7.tilNamefirst, entryFormBinding7.tilLastnamefirst}, false);
        EntryFormBinding entryFormBinding8 = this.binding;
        if (entryFormBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        // 0 is View.VISIBLE. The second pair is validated only while secondaryGroup is visible,
        // with the result so far passed in.
        if (entryFormBinding8.secondaryGroup.getVisibility() == 0) {
            String[] elements2 = new String[]{obj3, obj4};
            EntryFormBinding entryFormBinding9 = this.binding;
            if (entryFormBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(lookup);
                throw null;
            }
            validateRequired$default = FormValidator.validateRequired(this, elements2, new TextInputLayout[]{entryFormBinding9.tilNamesecond, entryFormBinding9.tilLastnamesecond}, validateRequired$default);
        }
        EntryFormBinding entryFormBinding10 = this.binding;
        if (entryFormBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        // When tertiaryGroup is not visible, both other-name fields on the item are set to the
        // same looked-up string. This happens even if the first or second pair failed.
        if (entryFormBinding10.tertiaryGroup.getVisibility() != 0) {
            LorreFenCreation lorreFenCreation = this.selectedItem;
            String p0 = StringLookup.lookup("5301");
            if (lorreFenCreation == null) {
                Intrinsics.throwUninitializedPropertyAccessException(p0);
                throw null;
            }
            lorreFenCreation.setOtherName(StringLookup.lookup("5302"));
            LorreFenCreation lorreFenCreation2 = this.selectedItem;
            if (lorreFenCreation2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(p0);
                throw null;
            }
            lorreFenCreation2.setOtherLastName(StringLookup.lookup("5302"));
        } else {
            // When tertiaryGroup is visible, the third pair is validated too. Its values are
            // copied onto the item only if the result shows no failure up to this point.
            String[] elements3 = new String[]{obj5, obj6};
            EntryFormBinding entryFormBinding11 = this.binding;
            if (entryFormBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(lookup);
                throw null;
            }
            validateRequired$default = FormValidator.validateRequired(this, elements3, new TextInputLayout[]{entryFormBinding11.tilNamethird, entryFormBinding11.tilLastnamethird}, validateRequired$default);
            if (!validateRequired$default) {
                LorreFenCreation lorreFenCreation3 = this.selectedItem;
                String p1 = StringLookup.lookup("5301");
                if (lorreFenCreation3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(p1);
                    throw null;
                }
                lorreFenCreation3.setOtherName(obj5);
                LorreFenCreation lorreFenCreation4 = this.selectedItem;
                if (lorreFenCreation4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(p1);
                    throw null;
                }
                lorreFenCreation4.setOtherLastName(obj6);
            }
        }
        // The list and navigation depend only on the final result. After a failure, the item may
        // still have had its other-name fields changed above.
        if (!validateRequired$default) {
            String firstLabel = this.firstLabel;
            EntryFormBinding entryFormBinding12 = this.binding;
            if (entryFormBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(lookup);
                throw null;
            }
            // The first person always uses firstLabel and rbOption1's checked state; rbOption2
            // belongs to the second person.
            CelebratePerson celebrate = new CelebratePerson(firstLabel, obj, obj2, entryFormBinding12.rbOption1.isChecked());
            arrayList.add(celebrate);
            EntryFormBinding entryFormBinding13 = this.binding;
            if (entryFormBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(lookup);
                throw null;
            }
            // View.VISIBLE is the same value as the 0 tested earlier, and nothing changes the
            // visibility in between. So a second person is added exactly when its pair was
            // validated.
            if (entryFormBinding13.secondaryGroup.getVisibility() == View.VISIBLE) {
                String secondLabel = this.secondLabel;
                EntryFormBinding entryFormBinding14 = this.binding;
                if (entryFormBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(lookup);
                    throw null;
                }
                // If the item had fewer than two labels but the layout shows this group,
                // secondLabel is still its initial looked-up string here.
                CelebratePerson celebrate2 = new CelebratePerson(secondLabel, obj3, obj4, entryFormBinding14.rbOption2.isChecked());
                arrayList.add(celebrate2);
            }
            LorreFenCreation lorreFenCreation5 = this.selectedItem;
            String p2 = StringLookup.lookup("5301");
            if (lorreFenCreation5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(p2);
                throw null;
            }
            // From here on the item carries this list, the other-name fields set above and
            // whatever it held before.
            lorreFenCreation5.setCelebratePersons(arrayList);
            LorreFenCreation lorreFenCreation6 = this.selectedItem;
            if (lorreFenCreation6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(p2);
                throw null;
            }
            // planId picks the next screen: one looked-up value opens ChoiceListActivity, another
            // opens DetailActivity. Any other value, including null, opens nothing, while the item
            // stays updated.
            String planId = lorreFenCreation6.getPlanId();
            if (Intrinsics.areEqual(planId, StringLookup.lookup("5303"))) {
                LorreFenCreation lorreFenCreation7 = this.selectedItem;
                if (lorreFenCreation7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(p2);
                    throw null;
                }
                Intent intent = new Intent(this, ChoiceListActivity.class);
                intent.putExtra(p2, lorreFenCreation7);
                startActivity(intent);
            } else if (Intrinsics.areEqual(planId, StringLookup.lookup("5304"))) {
                LorreFenCreation lorreFenCreation9 = this.selectedItem;
                if (lorreFenCreation9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(p2);
                    throw null;
                }
                Intent intent = new Intent(this, DetailActivity.class);
                intent.putExtra(p2, lorreFenCreation9);
                // DetailActivity also receives an extra string pair here, as it does when
                // ChoiceListActivity opens it.
                intent.putExtra(StringLookup.lookup("5305"), StringLookup.lookup("5306"));
                startActivity(intent);
            }
        }
    }

    @Override
    public void onPause() {
        // Only notifies ActivityTracker before the superclass call; no form input is saved here.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
