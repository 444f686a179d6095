package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel

/**
 * Looks up products whose id matches productId, appended unencoded to the filter_by[id] query.
 */
suspend fun StateViewModel.GetProductsDetailCoroutine(productId:String) = (
    repository.getProductsNewApi(url = "products/v1/products?filter_by[id]=" + productId))
