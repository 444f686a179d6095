package model

import models.ProductImage

/** A product of the table's cart as the list shows it: its prices, images, cart details and the quantity added. */
class ProductItem(
    val id: String,
    val nombre: String,
    val imagenes: ArrayList<ProductImage>,
    val precioRegular: Double,
    val descuento: Double,
    val porcentajeDescuento: Int,
    val cartDetails: CartDetails,
    val categoria: String,
    val index: Int,
    val addedQuantity: Int,
    val reference: String
)
