/*
 * Dispatches a click by kind. Kind 1 casts target to AmountListAdapter and passes the stored row
 * position to its onItemClick callback. Any other kind ignores the click.
 */
package amounts;

import adapter.AmountListAdapter;

import android.view.View;

/**
 * Tap on a row of the monthly payments list (kind 1): reports the row's position to the adapter's callback.
 */
public final class AmountClickListener implements View.OnClickListener {

    /**
     * Typed as Object, so kind must match the target's real type or the cast in onClick throws.
     */
    public final Object target;
    public final int position;
    public final int kind;

    public AmountClickListener(Object target, int position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                ((AmountListAdapter) this.target).onItemClick.invoke(this.position);
                return;
            default:
                return;
        }
    }
}
