/*
 * Shows a list of strings as selectable text rows, with at most one row highlighted.
 * onCreateViewHolder inflates item_text and binds its text view. onBindViewHolder sets the string,
 * paints the background by comparing the position with selectedPosition, and installs a click
 * listener carrying the position and this adapter.
 */
package adapter;

import views.ViewInflater;

import app.R;
import app.binding.ItemTextBinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ef.E_2;

import app.ui.base.ColumnTabClickListener;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TextListAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList<String> items;
    public final Function1<Integer, E_2> onItemSelected;
    /**
     * Index of the highlighted row, or -1 for none; it is read on every bind, so a change appears
     * only once the affected rows are rebound.
     */
    public int selectedPosition;

    public final class TextViewHolder extends RecyclerView.ViewHolder {
        public final ItemTextBinding binding;

        public TextViewHolder(ItemTextBinding itemTextBinding) {
            super(itemTextBinding.root);
            this.binding = itemTextBinding;
        }
    }

    public TextListAdapter(Context context, ArrayList<String> arrayList, Function1<? super Integer, E_2> callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.items = arrayList;
        // Narrowing the wildcard type is an unchecked cast; a function that accepts any supertype
        // of Integer still takes the Integer positions passed to it.
        this.onItemSelected = (Function1<Integer, E_2>) callback;
        this.selectedPosition = -1;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        TextViewHolder textViewHolder = (TextViewHolder) holder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        String str = (String) obj;
        textViewHolder.binding.text.setText(str);
        // Both branches set a color because holders are recycled. With selectedPosition 2, row 2
        // gets R.color.primary and every other row is reset to the color value -1, which clears a
        // highlight left by an earlier bind.
        if (this.selectedPosition != -1 && i == this.selectedPosition) {
            textViewHolder.binding.text.setBackgroundColor(this.context.getColor(R.color.primary));
        } else {
            textViewHolder.binding.text.setBackgroundColor(-1);
        }
        textViewHolder.binding.container.setOnClickListener(new ColumnTabClickListener(i, 1, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View rootView = ViewInflater.inflate(viewGroup, "parent", R.layout.item_text, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) rootView;
        TextView textView = (TextView) sf.l_2.s(rootView, R.id.text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextViewHolder(new ItemTextBinding(layout, layout, textView, 0));
    }
}
