/*
 * Holds the category page's departments and results flag, and runs raw continuation blocks inside
 * viewModelScope.
 */
package com.shop.app.ui.category

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import department.model.Department
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The category screen's page: its departments, whether search results are shown, and the request blocks it runs. */
class CategoryPageViewModel : ViewModel() {
    var showingResults = false
    val departments = MutableLiveData<List<Department>>()

    fun launch(block: Function1<Continuation<Any?>, Any?>): Job =
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) } }
}
