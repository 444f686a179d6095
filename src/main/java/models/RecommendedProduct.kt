package models

/** A product that the recommendations hand back: its id, name, brand, price and category. */
data class RecommendedProduct(
    val id: String = "",
    val name: String = "",
    val brand: String = "",
    val price: Double = 0.0,
    val category: String = ""
)
