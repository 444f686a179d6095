/*
 * Lists promotion choices inside a dialog as title rows and radio-button option rows.
 * ActionClickListener creates it with the dialog, the product position and the listener, then
 * assigns options and notifies. Binding an option row builds a JSON payload for that row. A tap on
 * the row dismisses the dialog and sends the payload as an "activePromotion" event through
 * DispatchClickListener.
 */
package app.promotion;

import app.R;
import app.binding.PromotionTitleBinding;
import app.binding.SharedItemBinding;

import common.BuilderToString;

import listeners.DialogShowListener;

import app.model.SelectPromotion;

import android.app.Dialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ff.t_2;

import java.util.List;

import org.json.JSONObject;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Dismissed by DispatchClickListener when an option is tapped.
     */
    public final Dialog dialog;

    public final DialogShowListener listener;
    public List<SelectPromotion> options;
    /**
     * The index of the product row that opened the dialog, copied into every option's payload.
     */
    public final int productPosition;

    public final class OptionViewHolder extends RecyclerView.ViewHolder {
        public final SharedItemBinding binding;

        public OptionViewHolder(SharedItemBinding bindingData) {
            super((ConstraintLayout) bindingData.root);
            this.binding = bindingData;
        }
    }

    public final class TitleViewHolder extends RecyclerView.ViewHolder {
        public final PromotionTitleBinding binding;

        public TitleViewHolder(PromotionTitleBinding bindingData) {
            super(bindingData.root);
            this.binding = bindingData;
        }
    }

    public PromotionOptionAdapter(Dialog dialog, int productPosition, DialogShowListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.dialog = dialog;
        this.productPosition = productPosition;
        this.listener = listener;
        // Stays at t_2.u until the creator assigns the real list.
        this.options = t_2.u;
    }

    @Override
    public final int getItemCount() {
        return this.options.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // onCreateViewHolder builds an option row for widget 2 and a title row for any other
        // value.
        return this.options.get(position).getWidget();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof TitleViewHolder) {
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                SelectPromotion selectPromotion = this.options.get(position);
                ((TextView) titleViewHolder.binding.title).setText(selectPromotion.getTitle());
                return;
            }
            if (holder instanceof OptionViewHolder) {
                OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
                SelectPromotion selectPromotion2 = this.options.get(position);
                SharedItemBinding optionBinding = optionViewHolder.binding;
                // Flag 0 is the legacy mode, which renders the bold name and line break built by
                // ActionClickListener. Title rows show their text as plain text.
                optionBinding.label.setText(Html.fromHtml(selectPromotion2.getTitle(), 0));
                RadioButton radioButton = (RadioButton) optionBinding.checkView;
                // The checked state comes from isActive, which ActionClickListener sets on the
                // preselected entry.
                radioButton.setChecked(selectPromotion2.isActive());
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("postionProduct", this.productPosition);
                // This is the row's index in the flat list, headers included, the same index
                // ActionClickListener matches against positionPromotion.
                jSONObject.put("positionPromotion", position);
                jSONObject.put("title", selectPromotion2.getTitle());
                jSONObject.put("titleBtn", selectPromotion2.getTitleButton());
                jSONObject.put("meses", selectPromotion2.getMonths());
                jSONObject.put("idPromocion", selectPromotion2.getPromotionId());
                // One listener instance serves both the row area and the radio button, so tapping
                // either sends the same payload.
                DispatchClickListener clickListener = new DispatchClickListener(this, 0, jSONObject);
                ((ConstraintLayout) optionBinding.clickArea).setOnClickListener(clickListener);
                radioButton.setOnClickListener(clickListener);
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares JSONException, so a failure is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (viewType == 2) {
            View optionView = BuilderToString.inflate(viewGroup, 2131558807, viewGroup, false);
            ConstraintLayout constraintLayout = (ConstraintLayout) optionView;
            int missingId = 2131362925;
            RadioButton radioButton = (RadioButton) l_2.s(optionView, 2131362925);
            if (radioButton != null) {
                missingId = R.id.label_text;
                TextView textView = (TextView) l_2.s(optionView, R.id.label_text);
                if (textView != null) {
                    return new OptionViewHolder(new SharedItemBinding(constraintLayout, constraintLayout, radioButton, textView, 3));
                }
            }
            // missingId names the first required view that was not found.
            throw new NullPointerException("Missing required view with ID: ".concat(optionView.getResources().getResourceName(missingId)));
        }
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        return new TitleViewHolder(PromotionTitleBinding.inflate(layoutInflaterFrom, viewGroup));
    }

    // Rethrows checked exceptions (from JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
