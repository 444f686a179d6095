/*
 * Function that reposts the view model's current departments value, so observers receive it again.
 * postValue works from any thread, and the task returns Unit at once.
 */
package app.tasks

import com.shop.app.ui.category.CategoryPageViewModel
import kotlin.coroutines.Continuation

/** The category screen's departments reload: the departments it holds are handed to its observers again. */
class ReloadDepartmentsTask(
    val viewModel: CategoryPageViewModel,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        viewModel.departments.postValue(viewModel.departments.value)
        return Unit
    }
}
