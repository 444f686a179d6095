package app.selbenor.coroutines

import app.connectivity.repository.DeleteRequest
import app.ui.confirm.viewmodel.PageViewModel

/**
 * The cart segment comes from viewModel.code, not a parameter; ids are interpolated without URL
 * encoding.
 */
suspend fun InvitadoDeleteRegaloToCart(viewModel: PageViewModel, productId: String, variantId: String) = viewModel.repository.execute(
    DeleteRequest (viewModel.repository, "gift-table/v1/gift-table-cart/${viewModel.code}?product_sears_id=${productId}&variant_sears_id=${variantId}", null)
)
