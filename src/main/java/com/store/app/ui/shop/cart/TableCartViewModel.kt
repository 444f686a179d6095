/*
 * Holds the cart lines and the products built from them in mutable lists, and fetches a table's
 * products through ApiRepository.
 */
package com.store.app.ui.shop.cart

import androidx.lifecycle.ViewModel
import app.connectivity.repository.ApiRepository
import app.network.PreferencesManager
import model.ProductItem

/** The gift table's cart: the lines in the cart, the products built from them, and the table's products request. */
class TableCartViewModel(val api: ApiRepository, @JvmField val preferences: PreferencesManager) : ViewModel() {
    /**
     * JvmField exposes these lists to Java as plain fields, which is how TableCartActivity reads
     * products.
     */
    @JvmField val cartItems = ArrayList<CartLine>()
    @JvmField val products = ArrayList<ProductItem>()

    /**
     * Both ids go into the URL unencoded: idMesa as a path segment and idUser as a query value.
     */
    suspend fun fetchTableProducts(idUser: String, idMesa: String) =
        api.simpleGet("gift-table/v1/gift-table/$idMesa/products?customer_sears_id=$idUser")

    /** One line of the cart: the product, its quantity and the variant chosen. */
    class CartLine(val productId: String, val quantity: Int, val childrenSku: String?, val variantId: String?)
}
