package app.callbacks

import app.binding.BindingFactory
import app.ui2.HiltFragmentCallbacks
import com.retail.app.ui.departments.DepartmentNavigator
import app.ui.departments.DepartmentsFragment
import zf.m_2

/**
 * Deferred value whose source is picked by [kind]: 0 reads the first entry of a list,
 * 1 resolves the departments navigator from the fragment, anything else goes through
 * [BindingFactory].
 */
class DeferredValue(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // An empty list throws IndexOutOfBoundsException when reading the first entry.
                val refs = payload as List<*>
                (refs[0] as m_2).d()
            }
            // Kind 1 requires the payload to be a DepartmentsFragment; any unknown kind falls
            // through to the BindingFactory branch instead of failing.
            1 -> (payload as DepartmentsFragment).activity as DepartmentNavigator
            else -> BindingFactory.create((payload as HiltFragmentCallbacks).mapRata())
        }
    }
}
