package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel

/**
 * Fetches one table by id, always as the owner view, since is_guest is fixed to false.
 */
suspend fun StateViewModel.GetMesaDataCoroutine(mesaId:String) = (
    repository.simpleGet(url = "gift-table/v1/gift-table/$mesaId" + "?is_guest=false"))
