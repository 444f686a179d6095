/*
 * Single-method callback that passes a DetailActivity value to its implementer.
 */
package app.orderlist;

import app.ui.feedback.DetailActivity;

public interface SelectionListener {

    void onSelected(DetailActivity detailType);
}
