package app.addresses;

import app.R;
import app.binding.AddressItemBinding;
import core.UnitResult;
import response.ResponseDispatcher;
import functions.Callback2;
import support.ViewFinder;
import views.ViewInflater;
import department.model.Department;
import department.ui.DepartmentAdapter;
import ui.adapters.ActionClickListener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one clickable text row per Department; rows are diffed with the department diff callback,
 * so list updates go through submitList rather than direct mutation.
 */
public final class AddressAdapter extends ListAdapter<Department, RecyclerView.ViewHolder> {
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns AddressViewHolder.
        AddressViewHolder holder = (AddressViewHolder) viewHolder;
        Department department = getItem(i);
        Callback2 callback2 = this.listener;
        AddressItemBinding addressItemBinding = holder.binding;
        TextView textView = (TextView) addressItemBinding.text;
        textView.setText(department.name);
        // The listener is cast to ResponseDispatcher, which holds only because the constructor
        // accepts nothing else.
        textView.setOnClickListener(new ActionClickListener((ResponseDispatcher) (Callback2) callback2, 1, department));
        // Listeners are set on every bind, so a recycled row never keeps the department of its
        // previous position.
        textView.setOnFocusChangeListener(new FocusHighlightListener(0, textView));
    }

    public final class AddressViewHolder extends RecyclerView.ViewHolder {
        public final AddressItemBinding binding;
        public AddressViewHolder(AddressItemBinding addressItemBinding) {
            super((LinearLayout) addressItemBinding.root);
            this.binding = addressItemBinding;
        }
    }

    public AddressAdapter(ResponseDispatcher responseDispatcher) {
        super(DepartmentAdapter.DepartmentDiffCallback.INSTANCE);
        this.listener = (Callback2) responseDispatcher;
    }

    public final Callback2 listener;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        int id = R.id.text;
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets layout params resolve.
        View inflated = ViewInflater.inflate(parent, "parent", R.layout.address_item, parent, false);
        LinearLayout linearLayout = (LinearLayout) inflated;
        TextView textView = (TextView) ViewFinder.find(inflated, R.id.text);
        // A layout without R.id.text fails fast here, naming the missing resource, instead of
        // failing later on bind.
        if (textView == null) {
            String resourceName = inflated.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new AddressViewHolder(new AddressItemBinding(linearLayout, linearLayout, textView, 1));
    }

}
