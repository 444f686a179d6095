/*
 * Fetches a guest's gift table cart.
 */
package app.selbenor.coroutines

import app.ui.confirm.viewmodel.PageViewModel

/**
 * The cart is found by the customer and lorrefen ids in the query, not by a path id.
 */
suspend fun InvitadoGetCarrito(viewModel: PageViewModel, cliente_sears_id: String, lorrefen_id: String) = viewModel.repository.simpleGet("gift-table/v1/gift-table-cart?customer_sears_id=$cliente_sears_id&lorrefen_id=$lorrefen_id")
