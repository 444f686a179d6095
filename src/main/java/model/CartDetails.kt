package model

/** The cart line a product came from: its variant and its child SKU. */
class CartDetails(val variantId: String, val childrenSku: String)
