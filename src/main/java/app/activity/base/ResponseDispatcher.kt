/*
 * One callback type serves two jobs, picked by kind at construction; first and second mean
 * different things for each kind. For kind 0, first is the MainActivity and second is the card
 * reference string. The loading dialog is shown while the request runs and dismissed once it ends.
 * A 200 result with a body stores the card token and the reference in the activity's config
 * builder, then opens the payment screen. A 400 with "codMen" shows that code in an alert; other
 * failures open the conditions screen. For any other kind, first and second are the key and value
 * serializers, and the invoked value is a descriptor builder.
 */
package app.activity.base

import functions.Callback2
import app.dialogs.AlertHelper
import app.model.CardInfoResponse
import app.router.Routes.Navigator as Navigation
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as SerialDescriptorBuilder
import app.ui.calendar.month.MainActivity
import kotlinx.serialization.KSerializer
import net.jalvovia.ApiResult
import net.jalvovia.ApiResult.State
import org.json.JSONObject

/**
 * Shared callback: kind 0 handles the card info result for [MainActivity],
 * any other kind adds the key and value elements of a map entry descriptor.
 */
class ResponseDispatcher(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : Callback2<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val res = value as ApiResult<*>
                val activity = first as MainActivity
                when (res.state) {
                    State.LOADING -> {
                        activity.loadingDialog.show()
                    }
                    State.SUCCESS -> {
                        activity.loadingDialog.dismiss()
                        when (res.code) {
                            200 -> {
                                val body = res.body as CardInfoResponse?
                                if (body != null) {
                                    // Both setters run before navigation, so the payment screen
                                    // gets a builder that already holds the token and the
                                    // reference.
                                    activity.configBuilder.setTokenCard(body.data.card.token)
                                    activity.configBuilder.setCardReference(second as String)
                                    Navigation.openPaymentScreen(activity, activity.configBuilder)
                                }
                            }
                            else -> {
                                Navigation.openConditionsScreen(activity, true, false, 28)
                            }
                        }
                    }
                    State.ERROR -> {
                        activity.loadingDialog.dismiss()
                        when (res.code) {
                            400 -> {
                                // A 400 with a null error object only dismisses the dialog and
                                // does nothing further.
                                val curError = res.error as JSONObject?
                                if (curError != null) {
                                    if (curError.has("codMen")) {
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
            else -> {
                val keySerializer = first as KSerializer<*>
                val valueSerializer = second as KSerializer<*>
                val builder = value as SerialDescriptorBuilder
                // Elements are added key first, then value, so the built descriptor has the key at
                // element index 0 and the value at index 1.
                builder.element("key", keySerializer.descriptor)
                builder.element("value", valueSerializer.descriptor)
            }
        }
    }
}
