/*
 * A single Runnable that runs one of four jobs chosen by kind, casting owner and data to the types
 * that job expects. Kind 0 handles a response for a request completion handler. Kind 1 sends the
 * app:start event through a proxied event service and logs it. Kind 2 runs a task and then lets a
 * serial executor schedule its next one. Any other kind runs owner as a task and reports the
 * outcome to a callback. A kind paired with the wrong owner or data types fails with
 * ClassCastException inside run.
 */
package app.task

import app.logging.LogHandler
import app.logging.LogLevel
import com.emarsys.mobileengage.event.EventServiceInternal
import di.Dependencies
import di.DependencyContainer
import executor.TaskExecutors
import handler.SdkHandler as CoreSdkHandler
import lifecycle.AppStartAction
import logentry.AppEventLog
import proxy.SdkHandlerDelegate as HandlerInvocationHandler
import proxy.DelegatingHandler as WrappingInvocationHandler
import request.CompositeRequestModel
import app.response.ResponseModel
import tasks.TaskRunner
import java.lang.reflect.Proxy

class DispatchRunnable(val owner: Any, val kind: Int, val data: Any) : Runnable {

    override fun run() {

        when (kind) {
            0 -> {
                val completionHandler = owner as RequestCompletionHandler
                val response = data as ResponseModel

                val lock = completionHandler.lock
                val statusCode = response.statusCode
                // Codes 400 to 499 count as client errors, except 408 and 429. For example, 404
                // takes this branch, while 408, 429, 500 or 200 only release the lock.
                if (statusCode != 408 && statusCode != 429 && statusCode in 400 .. 499) {
                    // client error
                    completionHandler.onClientError(response)

                    val ids = ArrayList<String>()
                    val request = response.requestModel
                    // A composite request stands for several original requests, so one completion
                    // is posted for each original id. A plain request contributes only its own id.
                    if (request is CompositeRequestModel) {
                        ids.addAll(request.originalRequestIds.toList())
                    } else {
                        ids.add(request.id)
                    }

                    for (id in ids) {
                        val runnable = CompletionRunnable(completionHandler, id, response, 0)
                        completionHandler.handlerHolder.handler.post(runnable)
                    }
                    // The lock is unlocked only after every completion has been posted to the
                    // handler, and run is called on it after that.
                    lock?.unlock()
                    lock?.run()
                } else {
                    lock?.unlock()
                }
            }
            1 -> {

                val action = owner as AppStartAction
                val coreSdkHandler = data as CoreSdkHandler
                val displayEvent = action.activityProvider.get()
                // The event is sent only when the activity provider returns something, but the log
                // entry below is written either way.
                if (displayEvent != null) {
                    // The service is wrapped twice, so a call on the outer proxy reaches the
                    // handler built with coreSdkHandler first, then the delegating handler, then
                    // the real service.
                    var proxy: EventServiceInternal = Proxy.newProxyInstance(
                            action.eventServiceInternal.javaClass.classLoader,
                            action.eventServiceInternal.javaClass.interfaces,
                            WrappingInvocationHandler(action.eventServiceInternal)) as EventServiceInternal
                    proxy = Proxy.newProxyInstance(
                            proxy.javaClass.classLoader,
                            proxy.javaClass.interfaces,
                            HandlerInvocationHandler(proxy, coreSdkHandler)) as EventServiceInternal
                    proxy.e("app:start", null, null)
                }
                val name = "app:start"
                val event = AppEventLog(name, null)
                // Logging is skipped when the dependency container has no instance, so component()
                // is never reached before setup.
                if (DependencyContainer.Holder.instance != null) {
                    LogHandler.log(Dependencies.component().logger(), LogLevel.INFO, event)
                }
            }

            2 -> {
                val task = data as Runnable
                val executor = owner as TaskExecutors.SerialExecutor
                try {
                    task.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            else -> {
                val task = owner as Runnable
                val callback = data as TaskRunner.Callback
                try {
                    task.run()
                    callback.onSuccess(null)
                } catch (e: Exception) {
                    callback.onFailure(e)
                }
            }
        }
    }
}
