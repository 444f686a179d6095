/*
 * Click handler for a plan row that writes the plan's getNewBalanceCutting value into the amount
 * field. It reads the plan by its stored position at click time, so the field's text watcher can
 * pick the value up.
 */
package ui.list;

import app.binding.PlaneItemBinding;

import android.view.View;

public final class TotalClickListener implements View.OnClickListener {

    public final PlaneItemBinding binding;
    public final PlaneAdapter planeAdapter;
    public final int position;

    public TotalClickListener(int position, PlaneAdapter planeAdapter, PlaneItemBinding planeItemBinding) {
        this.binding = planeItemBinding;
        this.planeAdapter = planeAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        binding.amountField.setText(String.valueOf(planeAdapter.planes.get(position).getNewBalanceCutting()));
    }

}
