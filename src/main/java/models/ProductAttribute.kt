package models

/** One attribute of the product shown in the detail. */
class ProductAttribute
