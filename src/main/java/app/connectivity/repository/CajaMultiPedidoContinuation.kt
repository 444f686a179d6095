/*
 * Holds an order id and a register id, and fetches their multi-order response each time it is
 * invoked.
 */
package app.connectivity.repository

class CajaMultiPedidoContinuation(
    private val repository: ApiRepository,
    private val pedidoId: String,
    private val cajaId: String
) : suspend () -> retrofit2.Response<app.model.MultiOrderResponse> {

    /**
     * Fixed endpoint path, sent together with both ids.
     */
    private val path: String = "caja/api/multipedido"
    override suspend operator fun invoke() =
        repository.connectionModel.getCajaMultiPedido(path, pedidoId, cajaId)
}
