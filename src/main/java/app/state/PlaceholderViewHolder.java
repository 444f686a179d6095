/*
 * RecyclerView view holder that only wraps the given view, with placeholder view type zero.
 */
package app.state;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {

	public static final int VIEW_TYPE_PLACEHOLDER = 0;

	public PlaceholderViewHolder(View view) {
		super(view);
	}
}
