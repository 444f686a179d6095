package app.callbacks

import com.retail.app.ui.departments.DepartmentNavigator

/** [DeferredValue] of kind 1 as the screen that hosts the departments fragment, typed for its callers. */
fun DepartmentNavigatorValue(kind: Int, payload: Any?): () -> DepartmentNavigator = { DeferredValue(kind, payload)() as DepartmentNavigator }
