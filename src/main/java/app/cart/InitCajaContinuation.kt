/*
 * Sends a GET to the caja inicio path for the current cart.
 */
package app.cart

import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel

/**
 * cartId is appended right after the trailing slash.
 */
suspend fun CarritoViewModel.initCajaContinuation() =
    api.simpleGet("caja/api/inicio-caja/" + cartId)
