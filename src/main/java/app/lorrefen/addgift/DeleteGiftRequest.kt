/*
 * Removes one product from a gift table by sending a DELETE through the view model's repository
 * and returning that call's result.
 */
package app.lorrefen.addgift

import app.connectivity.repository.DeleteRequest
import app.ui.picker.PickerViewModel

/**
 * Removes a product from the given gift table.
 */
class DeleteGiftRequest(private val viewModel: PickerViewModel, private val giftId: String, private val productId: String) {
    suspend operator fun invoke(): Any {
        val repository = viewModel.repository
        // The product is picked by a query parameter, not by a path segment.
        val url = "gift-table/v1/gift-table/$giftId/products?product_id=$productId"
        // Unlike AddProductRequest, this reads no access token.
        return repository.execute(DeleteRequest(repository, url, null))
    }
}
