/*
 * Hands a view's tagged binding to a callback. Then, for ViewGroups only, it installs an owner on
 * the view tree, taking it from the parent holder or the context.
 */
package app.viewinterop

import H.OwnerSetter
import Q1.OwnerProvider
import Q1.ParentHolder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.R
import viewbinding.ViewBinding
import kotlin.jvm.internal.Lambda

class ViewBindingUpdater(
    val bindingCallback: (Any?) -> Unit,
    val parentHolder: ParentHolder?,
    val context: Context
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(view: Any?): Any? {
        // A non-View argument throws ClassCastException before the callback runs.
        val typedView = view as View
        val binding = typedView.getTag(R.id.binding) as ViewBinding

        // The callback runs before any owner is installed, so it sees the view without a new
        // owner.
        bindingCallback.invoke(binding)

        // The owner comes from the parent holder first, else from the context
        if (typedView is ViewGroup) {
            // If neither source yields an owner, null is still passed on to install.
            val owner = parentHolder?.childOwner() ?: (context as? OwnerProvider)?.owner()
            ViewTreeOwners.install(typedView, OwnerSetter(3, owner))
        }

        return Unit
    }
}
