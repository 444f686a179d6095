package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel

/**
 * Lists the user's tables. Only page 1 is ever requested, so later pages are never fetched.
 */
suspend fun StateViewModel.GetMesasCoroutine(userId:String) = (
    repository.simpleGet(url = "gift-table/v1/gift-table?customer_sears_id=" + userId + "&page=1"))
