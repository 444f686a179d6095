/*
 * The path is fixed, so the key alone varies between calls; each invoke sends it with the
 * authorization value and returns the typed detail response unchecked.
 */
package app.connectivity.repository

import model.CajaDetalleCompra
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Reads the purchase detail of the checkout session named by the csc-key.
 */
class GetPurchaseDetailCall(
    private val repository: ApiRepository,
    private val cscKey: String?,
    private val authorization: String,
    completion: Continuation<*>?
) : suspend () -> Response<CajaDetalleCompra> {
    override suspend operator fun invoke(): Response<CajaDetalleCompra> = repository.connectionModel.getCajaDetalleCompra("caja/api/detalle-compra", cscKey, authorization)
}
