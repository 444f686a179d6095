package model

/** The products service's answer: the products found, each with its stock, pictures, prices and variants. */
class ProductsResponse(val products: List<Product>) {

    /** One product as the service sends it; [variants] is the JSON text of its variants. */
    class Product(
        val id: String,
        val title: String,
        val brand: String,
        val sku: String,
        val stock: Int,
        val available: Boolean,
        val pictures: List<Picture>?,
        val pricing: Pricing,
        val variants: String
    )

    class Picture(val url: String)

    class Pricing(val price: Double, val salePrice: Double, val discount: Double)
}
