/*
 * Requests T1 card data through the T1 repository's safeCall; unlike the caja requests, it sends
 * no key or bearer header.
 */
package app.caja.coroutines

import app.connectivity.repository.GetT1Call
import app.ui.caja.thankyou.CajaMainViewModel

private suspend fun CajaMainViewModel.t1CardFetchCoroutine(t1CardId: String?) =
    t1Repository.safeCall(GetT1Call(
        t1Repository = t1Repository,
        url = "v1/tarjeta/${t1CardId}",
        completion = null
    ))
