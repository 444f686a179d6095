/*
 * Runs one of three deferred jobs, chosen by type. It can hand a schedule token to a launcher,
 * sync a client whose stored value is stale, or supply a value to a provider exactly once. Target
 * and argument are cast to the types each branch expects.
 */
package app.tasks

import app.client.ClientService
import clientsync.ClientStateChecker
import handler.SdkHandler
import inject.ValueSource
import provider.SettableProvider
import proxy.DelegatingHandler
import proxy.SdkHandlerDelegate
import work.ScheduleToken
import java.lang.reflect.Proxy

class TaskDispatcher(
    val target: Any,
    val type: Int,
    val argument: Any?
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val launcher = (target as DelayedWorkScheduler).launcher
                // The token may be null and is passed to dispatch as it is.
                val schedule = argument as ScheduleToken?
                launcher.dispatch(schedule, 3)
            }

            1 -> {
                val codec = target as ClientStateChecker
                val messages = argument as SdkHandler
                val storedValue = codec.storedValue
                // A sync runs when nothing has been stored yet or the stored value differs from
                // the source's current one. Otherwise this job does nothing.
                if (storedValue.get() == null || storedValue.get() != codec.valueSource.currentValue()) {
                    // The client service is called through two proxy layers.
                    val clientService = codec.clientService
                    val wrapped = Proxy.newProxyInstance(
                        clientService.javaClass.classLoader,
                        clientService.javaClass.interfaces,
                        DelegatingHandler(clientService)
                    ) as ClientService
                    // The outer proxy's handler holds the inner proxy and the messages, so a call
                    // on proxied reaches SdkHandlerDelegate first.
                    val proxied = Proxy.newProxyInstance(
                        wrapped.javaClass.classLoader,
                        wrapped.javaClass.interfaces,
                        SdkHandlerDelegate(wrapped, messages)
                    ) as ClientService
                    proxied.sync()
                }
            }

            else -> {
                val source = target as SettableProvider
                val callback = argument as ValueSource?
                if (source.delegate !== SettableProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // Under the provider's lock the pending handler is taken and cleared and the
                // delegate is set. The handler is then given the callback outside the lock, and it
                // must have been set beforehand, or the non-null assertion throws.
                val handler = synchronized(source) {
                    val pending = source.handler
                    source.handler = null
                    source.delegate = callback
                    pending
                }
                handler!!.handle(callback)
            }
        }
    }
}
