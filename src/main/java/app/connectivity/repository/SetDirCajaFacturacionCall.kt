/*
 * Each invoke sends the captured address to a fixed relative path with the key and authorization
 * value; the raw body response is returned unchecked, and invoking again sends the address again.
 */
package app.connectivity.repository

import app.model.CajaAddress
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Sets the billing address of the checkout session, with the csc-key and authorization headers.
 */
class SetDirCajaFacturacionCall(
    private val repository: ApiRepository,
    private val address: CajaAddress,
    private val cscKey: String?,
    private val authorization: String
) : suspend () -> Response<ResponseBody> {
    override suspend operator fun invoke(): Response<ResponseBody> = repository.connectionModel.setDirCajaFacturacion("caja/api/direccion/facturacion", address, cscKey, authorization)
}
