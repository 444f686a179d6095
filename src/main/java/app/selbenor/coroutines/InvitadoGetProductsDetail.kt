package app.selbenor.coroutines

import app.ui.confirm.viewmodel.PageViewModel

/**
 * Same products query as CarritoGetProductsDetail, but taking a PageViewModel.
 */
suspend fun InvitadoGetProductsDetail(viewModel: PageViewModel, id: String) = viewModel.repository.getProductsNewApi("products/v1/products?filter_by[id]=$id")
