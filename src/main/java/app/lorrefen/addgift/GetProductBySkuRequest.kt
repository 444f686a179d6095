package app.lorrefen.addgift

import app.ui.picker.PickerViewModel

/**
 * Loads a product's details by its SKU, limited to a fixed seller.
 */
class GetProductBySkuRequest(private val viewModel: PickerViewModel, private val sku: String) {
    suspend operator fun invoke(): Any {
        // Only products from seller 2430 match; the SKU is inserted unescaped.
        return viewModel.repository.getProductsNewApi("products/v1/products?filter_by[seller_id]=2430&filter_by[sku]=$sku")
    }
}
