/*
 * Loads a static JSON document from a fixed absolute URL and takes no arguments.
 */
package app.connectivity.repository

class TallasContinuation(private val repository: ApiRepository) {

    private val url: String = "https://www.shop.example/staticJson/producto.json"

    suspend operator fun invoke() = repository.connectionModel.getTallas(url)
}
