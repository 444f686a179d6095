/*
 * Updates the card list screen as a card deletion request reports loading, error or success.
 */
package base

import app.ui.calendar.month.MainActivity
import net.jalvovia.ApiResult

/** Observer of the card list screen's card deletion: the deleted card at [position] leaves the list. */
class ResultCallback(@JvmField val target: Any, @JvmField val position: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val activity = target as MainActivity
        val result = p1 as ApiResult<*>
        when (result.state) {
            ApiResult.State.SUCCESS -> {
                activity.loadingDialog.dismiss()
                // The range check stops a stale position, such as 3 in a list of 3 items, from
                // throwing. The dialog is still dismissed in that case.
                if (position in activity.items.indices) {
                    activity.items.removeAt(position)
                    // Calling notifyItemRemoved right after removeAt keeps the adapter's positions
                    // in step with items.
                    activity.adapter.notifyItemRemoved(position)
                }
            }
            ApiResult.State.ERROR -> {
                activity.loadingDialog.dismiss()
                activity.showError()
            }
            ApiResult.State.LOADING -> activity.loadingDialog.show()
        }
        return Unit
    }
}
