package app.callbacks

import android.app.Activity
import android.content.Context
import zf.m_2

/**
 * Deferred callback whose work is picked by [kind]: 0 reads the first entry of a list,
 * anything else finishes the activity held in [payload].
 */
class DeferredAction(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The cast and index both throw if the payload is not a non-empty list; an empty
                // list raises IndexOutOfBoundsException.
                val refs = payload as List<*>
                (refs[0] as m_2).d()
            }
            else -> {
                // Any kind other than 0 lands here, so the payload must be an Activity or the cast
                // throws.
                val context = payload as Context
                (context as Activity).finish()
                Unit
            }
        }
    }
}
