package app.lorrefen.addgift

import app.ui.picker.PickerViewModel

/**
 * Loads a product's details by its id.
 */
class GetProductDetailRequest(private val viewModel: PickerViewModel, private val productId: String) {
    suspend operator fun invoke(): Any {
        // The id goes into the filter unescaped; characters like & would split the query.
        return viewModel.repository.getProductsNewApi("products/v1/products?filter_by[id]=$productId")
    }
}
