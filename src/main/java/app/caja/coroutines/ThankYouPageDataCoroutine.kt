/*
 * Calls getCscKey with transactionId plus the session's csc-key and Bearer access_token.
 */
package app.caja.coroutines

import com.store.app.ui.caja.viewmodels.CajaThankYouPageViewModel

suspend fun CajaThankYouPageViewModel.thankYouPageData(transactionId: String): Any?{
    return api.getCscKey(transactionId,session.getValue("csc-key"), "Bearer ${session.getValue("access_token")}")
}
