package app.connectivity.repository

class CajaMultiPedidoContinuation(
    private val repository: ApiRepository,
    private val pedidoId: String,
    private val cajaId: String
) {

    /**
     * Relative path, unlike the absolute URLs elsewhere; sent with both ids to the multipedido
     * lookup.
     */
    private val path: String = "caja/api/multipedido"
    suspend operator fun invoke() =
        repository.connectionModel.getCajaMultiPedido(path, pedidoId, cajaId)
}
