/*
 * Turns the card list screen's card check into a credit payment. On a successful check it fills
 * the activity's configBuilder request with the card token and, when present, the card's clientId.
 * It then posts the payment on the IO dispatcher and passes each payment result to
 * ResponseHandler2 kind 6. Error and loading states only drive the loading dialog and the error
 * message.
 */
package base

import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import app.credit.coroutines.postCreditoPaymentT1Continuation
import app.handlers.ResponseHandler2
import app.model.CardInfoResponse
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import app.ui.calendar.month.MainActivity
import kotlinx.coroutines.Dispatchers
import net.jalvovia.ApiResult

/**
 * Observer of the card list screen's card check (kind 0): the checked card [cardId] pays the prepared payment, whose
 * result ResponseHandler2 kind 6 handles.
 */
class DataCallback(@JvmField val target: Any, @JvmField val kind: Int, @JvmField val cardId: String) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Only kind 0 is handled; any other kind returns Unit and does nothing.
        when (kind) {
            0 -> {
                val activity = target as MainActivity
                val result = p1 as ApiResult<*>
                when (result.state) {
                    ApiResult.State.SUCCESS -> {
                        val card = (result.data as CardInfoResponse?)?.data?.card
                        val request = activity.configBuilder
                        request.setTokenCard(cardId)
                        // A missing card or clientId leaves the request's clientId as it was,
                        // rather than clearing it.
                        card?.clientId?.let { request.setClientId(it) }
                        activity.loadingDialog.show()
                        val viewModel = activity.viewModel.value as CreditoViewModel
                        // Each successful check starts a new payment request. Its results are
                        // observed for as long as the activity lives.
                        liveData(Dispatchers.IO) { emit(postCreditoPaymentT1Continuation(viewModel, request)) }
                            .observe(activity, Observer { ResponseHandler2(6, activity).invoke(it) })
                    }
                    ApiResult.State.ERROR -> {
                        activity.loadingDialog.dismiss()
                        activity.showError()
                    }
                    ApiResult.State.LOADING -> activity.loadingDialog.show()
                }
            }
        }
        return Unit
    }
}
