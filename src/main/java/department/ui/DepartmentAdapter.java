/*
 * List adapter for department rows. It diffs submitted lists with DepartmentDiffCallback and
 * inflates one ImageItemBinding per view holder. On bind, it sets the name, loads the icon into
 * the image view, and attaches a click listener that passes the row's Department to the stored
 * listener.
 */
package department.ui;

import images.ImageLoader;

import app.binding.ImageItemBinding;
import app.dispatch.ResultDispatcher;

import department.model.Department;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DepartmentAdapter extends ListAdapter {
    /**
     * Called with the clicked Department. The constructor only accepts a ResultDispatcher, and
     * onBindViewHolder casts the field back to that type.
     */
    public final Function1 listener;

    public static final class DepartmentDiffCallback extends DiffUtil.ItemCallback {
        /**
         * The callback holds no state, so one shared instance is enough. Companion refers to the
         * same object.
         */
        public static final DepartmentDiffCallback INSTANCE = new DepartmentDiffCallback();
        public static final DepartmentDiffCallback Companion = INSTANCE;

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            Department oldItem2 = (Department) oldItem;
            Department newItem2 = (Department) newItem;
            Intrinsics.checkNotNullParameter(oldItem2, "oldItem");
            Intrinsics.checkNotNullParameter(newItem2, "newItem");
            // Contents are compared with Department.equals, so a change to any field, children
            // included, marks the row as changed and it is bound again.
            return oldItem2.equals(newItem2);
        }

        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            Department oldItem2 = (Department) oldItem;
            Department newItem2 = (Department) newItem;
            Intrinsics.checkNotNullParameter(oldItem2, "oldItem");
            Intrinsics.checkNotNullParameter(newItem2, "newItem");
            // Identity is the id alone. For example, a department with id "7" whose name changes
            // is treated as the same row with new contents, not as a removal plus an insertion.
            return Intrinsics.areEqual(oldItem2.id, newItem2.id);
        }
    }

    public final class DepartmentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Assigned right after construction in onCreateViewHolder. Binding relies on it being
         * non-null.
         */
        public ImageItemBinding binding;

        public DepartmentViewHolder(View view) {
            super(view);
        }
    }

    public DepartmentAdapter(ResultDispatcher listener) {
        super(DepartmentDiffCallback.INSTANCE);
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DepartmentViewHolder holder2 = (DepartmentViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        Department data = (Department) item;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ImageItemBinding imageItemBinding = holder2.binding;
        imageItemBinding.name.setText(data.name);
        ImageView img = imageItemBinding.img;
        Intrinsics.checkNotNullExpressionValue(img, "img");
        ImageLoader.loadImage(img, data.icon);
        // The loaded icon is shown, also in a recycled row.
        img.setVisibility(View.VISIBLE);
        // A fresh listener is set on every bind, so a recycled row never reports the department it
        // showed before.
        imageItemBinding.root.setOnClickListener(new DepartmentClickListener((ResultDispatcher) listener, data, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        ImageItemBinding inflate = ImageItemBinding.inflate(from, parent);
        DepartmentViewHolder viewHolder = new DepartmentViewHolder(inflate.root);
        viewHolder.binding = inflate;
        return viewHolder;
    }
}
