/*
 * Shows a list of monthly payment options in a RecyclerView, one text row per MonthlyPayment.
 * onCreateViewHolder inflates the item_amount layout and wraps its root and amount TextView in an
 * ItemTextBinding. onBindViewHolder then fills that text with an HTML string built from the item's
 * label and payment amount, and attaches a click listener that carries the row position. The item
 * list is held by reference, so its size and contents are read again on every count and bind.
 */
package adapter;

import text.ToStringHelper;
import views.ViewInflater;

import amounts.AmountClickListener;

import app.R;
import app.binding.ItemTextBinding;
import app.model.MonthlyPayment;
import app.ui.listeners.AmountCallback;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ef.E_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AmountListAdapter extends RecyclerView.Adapter {
    public final ArrayList<MonthlyPayment> items;
    /**
     * Callback given at construction; the row click listener is built from this adapter and the
     * position, not from the callback directly.
     */
    public final Function1<Integer, E_2> onItemClick;

    public final class AmountViewHolder extends RecyclerView.ViewHolder {
        public final ItemTextBinding binding;

        public AmountViewHolder(ItemTextBinding itemTextBinding) {
            super(itemTextBinding.root);
            this.binding = itemTextBinding;
        }
    }

    /**
     * The list is stored as passed, not copied, so later changes to it show up in getItemCount and
     * onBindViewHolder once the adapter is notified.
     */
    public AmountListAdapter(ArrayList arrayList, AmountCallback amountCallback) {
        Intrinsics.checkNotNullParameter(arrayList, "model");
        this.items = arrayList;
        this.onItemClick = amountCallback;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        AmountViewHolder amountViewHolder = (AmountViewHolder) holder;
        Object[] objArr = new Object[1];
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        MonthlyPayment monthlyPayment = (MonthlyPayment) obj;
        String paymentLabel = monthlyPayment.getMonthlyPayment();
        double payment = monthlyPayment.getPayment();
        // The %,.2f pattern below uses the default locale and adds grouping and two decimals: a
        // payment of 1234.5 prints as $1,234.50 in an English locale, followed by a small MXN
        // suffix.
        objArr[0] = Double.valueOf(payment);
        amountViewHolder.binding.text.setText(Html.fromHtml(ToStringHelper.builderOf("<b>", paymentLabel, "x</b> ").append(String.format("$%,.2f", Arrays.copyOf(objArr, 1))).append("<small>MXN</small>").toString(), 0));
        amountViewHolder.binding.text.setTextSize(2, 15.0f);
        // The position is captured at bind time together with the integer 1, whose meaning lies in
        // AmountClickListener.
        amountViewHolder.binding.container.setOnClickListener(new AmountClickListener(this, i, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The root serves as both the binding root and its container; a layout without the amount
        // view fails here with a NullPointerException naming that resource.
        View rootView = ViewInflater.inflate(viewGroup, "parent", R.layout.item_amount, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) rootView;
        TextView textView = (TextView) sf.l_2.s(rootView, R.id.amount);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.amount);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new AmountViewHolder(new ItemTextBinding(layout, layout, textView, 1));
    }
}
