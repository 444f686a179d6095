/*
 * Removes a product variant from a gift table cart through the repository's DELETE request.
 */
package app.selbenor.coroutines

import app.connectivity.repository.DeleteRequest
import app.ui.confirm.viewmodel.ItemViewModel

/**
 * The cart id comes from viewModel.description, and both ids go into the query exactly as given.
 */
suspend fun CarritoDeleteRegaloToCart(viewModel: ItemViewModel, productId: String, variantId: String) = viewModel.repository.execute(
    DeleteRequest (viewModel.repository, "gift-table/v1/gift-table-cart/${viewModel.description}?product_sears_id=${productId}&variant_sears_id=${variantId}", null)
)
