package models

/** A product as the analytics events describe it: its id, name, brand and price. */
data class ProductDetail(
    val id: String = "",
    val name: String = "",
    val brand: String = "",
    val price: Double = 0.0
)
