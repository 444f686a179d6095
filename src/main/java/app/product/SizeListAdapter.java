/*
 * Shows one row per SizeModel and writes its MX, EU and US sizes and its length into four text
 * views. Each bind fetches every view of the row again from the item view, including guidelines
 * and dividers that are never written. If any is absent, the bind stops with a
 * NullPointerException naming the first absent id. The holder caches nothing.
 */
package app.product;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.model.SizeModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import sf.l_2;

public final class SizeListAdapter extends RecyclerView.Adapter {
    public final ArrayList<SizeModel> sizes;
    
    public SizeListAdapter(ArrayList<SizeModel> sizes) {
        Intrinsics.checkNotNullParameter(sizes, "listTallas");
        // The list is stored by reference, not copied.
        this.sizes = sizes;
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View holder = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.adapter_tallas, parent, false);
        Intrinsics.checkNotNullExpressionValue(holder, "inflate(...)");
        // The holder keeps only the inflated root, so binding looks its views up again.
        return new SizeViewHolder(holder);
    }
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // holder must be a SizeViewHolder, or this cast throws ClassCastException.
        RecyclerView.ViewHolder sizeHolder = (SizeViewHolder) holder;
        Object item = sizes.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        SizeModel size = (SizeModel) item;
        // All lookups start from itemView, the inflated adapter_tallas root.
        View root = sizeHolder.itemView;
        // Every view of the row layout must be present; the first missing id is reported.
        int missingId = R.id.size_guide_1;
        if ((Guideline) l_2.s(root, R.id.size_guide_1) != null) {
            missingId = R.id.size_guide_2;
            if ((Guideline) l_2.s(root, R.id.size_guide_2) != null) {
                missingId = R.id.size_guide_3;
                // For example, if size_guide_1 and size_guide_2 are found but size_guide_3 is
                // null, missingId stays size_guide_3 and the exception message ends with that id's
                // resource name.
                if ((Guideline) l_2.s(root, R.id.size_guide_3) != null) {
                    missingId = R.id.size_eu;
                    TextView sizeEuText = (TextView) l_2.s(root, R.id.size_eu);
                    if (sizeEuText != null) {
                        missingId = R.id.size_length;
                        TextView lengthText = (TextView) l_2.s(root, R.id.size_length);
                        if (lengthText != null) {
                            missingId = R.id.size_mx;
                            TextView sizeMxText = (TextView) l_2.s(root, R.id.size_mx);
                            if (sizeMxText != null) {
                                missingId = R.id.size_us;
                                TextView sizeUsText = (TextView) l_2.s(root, R.id.size_us);
                                if (sizeUsText != null) {
                                    missingId = R.id.size_divider_1;
                                    // The seven dividers and three guidelines are only tested for
                                    // presence; nothing is read from them.
                                    if (l_2.s(root, R.id.size_divider_1) != null) {
                                        missingId = R.id.size_divider_2;
                                        if (l_2.s(root, R.id.size_divider_2) != null) {
                                            missingId = R.id.size_divider_3;
                                            if (l_2.s(root, R.id.size_divider_3) != null) {
                                                missingId = R.id.size_divider_4;
                                                if (l_2.s(root, R.id.size_divider_4) != null) {
                                                    missingId = R.id.size_divider_5;
                                                    if (l_2.s(root, R.id.size_divider_5) != null) {
                                                        missingId = R.id.size_divider_6;
                                                        if (l_2.s(root, R.id.size_divider_6) != null) {
                                                            missingId = R.id.size_divider_7;
                                                            if (l_2.s(root, R.id.size_divider_7) != null) {
                                                                // The row root must be a ConstraintLayout, or a
                                                                // ClassCastException is thrown before any text is
                                                                // set.
                                                                ConstraintLayout layout = (ConstraintLayout) root;
                                                                sizeMxText.setText(size.getSizeMx());
                                                                sizeEuText.setText(size.getSizeEu());
                                                                sizeUsText.setText(size.getSizeUs());
                                                                lengthText.setText(size.getLength());
                                                                // Returning here is the only way to avoid the
                                                                // exception below, and every completed bind sets all
                                                                // four texts.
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
        // getResourceName throws Resources.NotFoundException instead if missingId has no resource
        // name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final int getItemCount() {
        return sizes.size();
    }

    public final class SizeViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds no view references; onBindViewHolder looks the views up on each bind.
         */
        public SizeViewHolder(View view) {
            super(view);
        }
    }
}
