/*
 * Routes one argument to the callback in one of two ways chosen by kind. Kind 0 hands the callback
 * a view's tagged binding and returns Unit. Any other kind passes a scope input through, records
 * the output's key in ScopeRegistry.state and returns that output.
 */
package app.viewinterop

import a0.ScopeInput
import a0.ScopeOutput
import a0.ScopeRegistry
import android.view.View
import app.R
import viewbinding.ViewBinding
import kotlin.jvm.internal.Lambda

class ViewBindingDispatcher(
    val kind: Int,
    val callback: (Any?) -> Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // Fails with a cast error if arg is not a View or carries no binding under this
                // tag.
                val binding = (arg as View).getTag(R.id.binding) as ViewBinding
                callback.invoke(binding)
                Unit
            }

            else -> {
                val input = arg as ScopeInput
                val result = callback.invoke(input) as ScopeOutput
                // The lock keeps the read and reassignment together for other writers that take
                // the same lock.
                synchronized(ScopeRegistry.lock) {
                    ScopeRegistry.state = ScopeRegistry.state.plus(result.key())
                }
                result
            }
        }
    }
}
