/*
 * Block for the liveData builder: on invoke it starts a coroutine that collects the flow in order
 * and emits each value into the scope, finishing when the flow completes.
 */
package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shrunk name of the lifecycle library's flow-to-live-data block: emits each value that the flow gives. */
class m_2<T>(private val flow: Flow<T>, completion: Continuation<*>?) : (LiveDataScope<T>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: LiveDataScope<T>, completion: Continuation<Unit>): Any? =
        suspend { flow.collect { scope.emit(it) } }.startCoroutineUninterceptedOrReturn(completion)
}
