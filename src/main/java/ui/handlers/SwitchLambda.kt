/*
 * Dispatches one argument to the branch chosen by kind, each branch casting p0 and captured to its
 * own expected types.
 */
package ui.handlers

import B2.a_2
import Q.i1_2
import android.os.CancellationSignal
import android.view.View
import ef.n_2
import io.kIYp.Lsqk.io.e_2
import j0.F_2
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.json.JsonObject

/** Several single-argument callbacks in one class; [kind] selects which one runs. */
class SwitchLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(
        p0: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                val json = p0 as JsonObject
                val engine = captured as JsonHandler
                val f = JsonHandlerTask(engine, json)
                // Any Throwable from the task is swallowed and becomes a null result.
                try { f.invoke() } catch (e: Throwable) { null }
            }
            1 -> {
                // A null argument leaves the signal alone; any non-null value cancels it.
                if (p0 != null) {
                    val sig = captured as CancellationSignal
                    sig.cancel()
                }
                Unit
            }
            2 -> {
                (p0 as F_2).l(((captured as i1_2<*>).value as Number).toFloat())
                Unit
            }
            3 -> {
                val view = p0 as View
                // The tag stored under this id on the view is handed to the captured function.
                val holder = view.getTag(2131361912) as a_2
                (captured as (a_2) -> Any?).invoke(holder)
                Unit
            }
            // This kind returns a Boolean rather than Unit.
            4 -> {
                ((p0 as n_2<*, *>).u == (captured as String))
            }
            else -> {
                // Every kind above 4, and any negative one, lands here and needs p0 to be a
                // Throwable.
                val e = p0 as Throwable
                (captured as e_2).a(e)
                Unit
            }
        }
}
