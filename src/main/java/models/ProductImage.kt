package models

/** One image of the product detail's carousel: its address and its kind. */
class ProductImage(val url: String, val type: Int)
