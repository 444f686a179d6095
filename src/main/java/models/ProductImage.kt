package models

/** One image of the product detail's carousel. */
class ProductImage
