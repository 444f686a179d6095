/*
 * Shape of the products reply: the data key maps to the product list. Each product carries
 * nullable pictures, a Pricing whose sale price is read from sale_price, and variants as raw maps
 * whose values may be null.
 */
package model

import json.JsonKey

/** The products service's answer: the products found, each with its stock, pictures, prices and variants. */
class ProductsResponse(@JsonKey("data") val products: List<Product>) {

    /** One product as the service sends it; [variants] are its variants' JSON objects. */
    class Product(
        val id: String,
        val title: String,
        val brand: String,
        val sku: String,
        val stock: Int,
        val available: Boolean,
        val pictures: List<Picture>?,
        val pricing: Pricing,
        val variants: List<Map<String, Any?>>
    )

    class Picture(val url: String)

    class Pricing(val price: Double, @JsonKey("sale_price") val salePrice: Double, val discount: Int)
}
