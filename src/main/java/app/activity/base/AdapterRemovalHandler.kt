/*
 * Reacts to each state of an API result for a removal request on MainActivity: the loading dialog
 * is shown while the request runs and dismissed once it succeeds or fails. A 200 success with a
 * non-null body removes the entry at the position given at construction and redraws the adapter. A
 * 400 whose error object carries "codMen" shows that code in an alert. Any other success code, any
 * error code other than 400, or a 400 without "codMen" opens the conditions screen.
 */
package app.activity.base

import functions.Callback2
import app.dialogs.AlertHelper
import app.router.Routes.Navigator as Navigation
import app.ui.calendar.month.MainActivity
import net.jalvovia.ApiResult
import net.jalvovia.ApiResult.State
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * Handles the API result; on success removes the item at [position] and refreshes the adapter.
 */
class AdapterRemovalHandler(val activity: MainActivity, val position: Int) : Callback2<Any?, Unit> {
    override fun invoke(value: Any?) {
        // The value must be an ApiResult; any other type makes this cast throw ClassCastException.
        val res = value as ApiResult<*>
        when (res.state) {
            State.LOADING -> {
                activity.loadingDialog.show()
            }
            State.SUCCESS -> {
                activity.loadingDialog.dismiss()
                when(res.code) {
                    200 -> {
                        val body = res.body as ResponseBody?
                        if (body != null) {
                            // The item is removed before notifying, so the adapter redraws from
                            // the shortened list.
                            activity.items.removeAt(position)
                            activity.adapter.notifyDataSetChanged()
                        }
                    }

                    else -> {
                        Navigation.openConditionsScreen(activity, true, false, 28)
                    }
                }
            }
            State.ERROR -> {
                activity.loadingDialog.dismiss()
                when(res.code) {
                    400 -> {
                        // A 400 with a null error object only dismisses the dialog: no alert and
                        // no navigation follow.
                        val curError = res.error as JSONObject?
                        if (curError != null) {
                            if(curError.has("codMen")) {
                                val code = curError.get("codMen") as String
                                AlertHelper.show(activity, null, "Código de error: $code", "Enterado", null, 99, activity, null, 298)
                            } else {
                                Navigation.openConditionsScreen(activity, true, false, 28)
                            }
                        }
                    }
                    else -> {
                        Navigation.openConditionsScreen(activity, true, false, 28)
                    }
                }
            }
        }
    }
}
