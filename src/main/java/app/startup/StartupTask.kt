/*
 * Runs one of two startup jobs, chosen by mode, on whatever thread executes this Runnable. Mode 0
 * registers trigger actions with the registry from the dependency container. It then handles an
 * anonymous device when the MOBILE_ENGAGE feature is on: it resends device info if needed and then
 * clears the contact. Any other mode starts Tracker under CrashGuard, so a failure is reported
 * instead of thrown.
 */
package app.startup

import app.client.ClientService
import crash.CrashGuard
import di.Dependencies as ServiceHub
import app.engage.EngageApi
import app.factory.EngageFactory
import app.feature.Feature as EventGroup
import proxy.DelegatingHandler as ApiInvocationHandler
import app.feature.registry.FeatureRegistry as ActiveGroups
import app.tracking.Tracker
import app.trigger.Action
import app.trigger.Position
import java.lang.reflect.Proxy

class StartupTask(val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val predict = EventGroup.PREDICT
                // When the PREDICT feature is enabled, its trigger action is registered ahead of
                // the default one; the default action is registered every time.
                if (ActiveGroups.enabledFeatures.contains(predict.featureName)) {
                    val registry = ServiceHub.component().triggerRegistry()
                    val position = Position.BEFORE
                    val action = Action.INSERT
                    registry.register(ServiceHub.component().predictTriggerAction())
                }
                val registry = ServiceHub.component().triggerRegistry()
                val position = Position.BEFORE
                val action = Action.INSERT
                registry.register(ServiceHub.component().defaultTriggerAction())

                val mobileEngage = EventGroup.MOBILE_ENGAGE
                if (ActiveGroups.enabledFeatures.contains(mobileEngage.featureName)) {
                    // The device counts as anonymous only when contactToken, contactId and idToken
                    // are all null.
                    val deviceInfoHash = ServiceHub.component().deviceInfoHashStorage().get()
                    val contactToken = ServiceHub.component().contactTokenStorage().get()
                    val requestContext = ServiceHub.component().requestContext()
                    val clientState = ServiceHub.component().clientStateStorage().get()
                    val deviceInfo = ServiceHub.component().deviceInfo()
                    // Only when no contact has been identified yet
                    if (contactToken == null && requestContext.contactId == null && requestContext.idToken == null) {
                        // Resend device info when there is no client state or the stored hash is outdated
                        if (clientState == null || deviceInfoHash != null && deviceInfoHash != deviceInfo.hash) {
                            val clientService: ClientService = if (ActiveGroups.enabledFeatures.contains(mobileEngage.featureName)) {
                                ServiceHub.component().clientService()
                            } else {
                                ServiceHub.component().loggingClientService()
                            }
                            // The proxy is built from the runtime class's interfaces, so the cast
                            // holds only if ClientService is among them; every call passes through
                            // ApiInvocationHandler.
                            val clientProxy = Proxy.newProxyInstance(clientService.javaClass.classLoader,
                                clientService.javaClass.interfaces, ApiInvocationHandler(clientService)) as ClientService
                            clientProxy.submitDeviceInfo()
                        }
                        val engageApi: EngageApi = EngageFactory.engageApi()
                        val engageProxy = Proxy.newProxyInstance(engageApi.javaClass.classLoader,
                            engageApi.javaClass.interfaces, ApiInvocationHandler(engageApi)) as EngageApi
                        // The contact is cleared on every anonymous start, whether or not device
                        // info was sent.
                        engageProxy.setContact(null, null, null)
                    }
                }
            }

            else -> if (!CrashGuard.isDisabled(Tracker::class.java)) {
                try { Tracker.start() }
                catch (t: Throwable) { CrashGuard.report(t, Tracker::class.java) }
            }
        }
    }
}
