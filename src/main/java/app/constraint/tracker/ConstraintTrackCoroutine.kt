/*
 * Turns a controller's tracker into a stream of ConstraintsState by adding one listener per
 * producer scope to the tracker's shared listener set, guarded by tracker.lock. The first listener
 * reads the state and starts tracking, the last one removed stops it, and each added listener gets
 * the cached state at once.
 */
package app.constraint.tracker

import app.work.coroutines.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Produces a stream of [ConstraintsState] for the given [ConstraintController].
 *
 * @param T the type specific to each controller indicating the state it monitors.
 * @param controller the controller whose tracker is observed.
 */
class ConstraintTrackCoroutine<T>(private val controller: ConstraintController<T>) {

    suspend operator fun invoke(scope: ProducerScope<ConstraintsState>) {
        val listener: ConstraintTrackerListener<T> = ConstraintListener(controller, scope)
        synchronized(controller.tracker.lock) {
            if (controller.tracker.listeners.add(listener)) {
                if (controller.tracker.listeners.size == 1) {
                    // Reading before startTracking gives the first listener a current value; later
                    // listeners reuse this cached state.
                    controller.tracker.state = controller.tracker.readState()
                    Logger.get().debug(
                        ConstraintTracker.TAG, "${controller.tracker.javaClass.simpleName}: " +
                                "initial state = ${controller.tracker.state}"
                    )
                    controller.tracker.startTracking()
                }
                @Suppress("UNCHECKED_CAST")
                listener.onChanged(controller.tracker.state as T)
            }
        }
        // Suspends until the scope closes or is cancelled, then unregisters; tracking stops only
        // when this removal empties the set.
        scope.awaitClose {
            synchronized(controller.tracker.lock) {
                if (controller.tracker.listeners.remove(listener) && controller.tracker.listeners.isEmpty()) {
                    controller.tracker.stopTracking()
                }
            }
        }
    }

    class ConstraintListener<T>(
        private val controller: ConstraintController<T>,
        private val scope: ProducerScope<ConstraintsState>
    ) : ConstraintTrackerListener<T> {
        override fun onChanged(value: T) {
            val state = if (controller.hasConstraint(value)) {
                ConstraintsState.NotConstrained(controller.reason)
            } else {
                ConstraintsState.Constrained
            }
            // trySend does not suspend; if the channel is full or closed, the state is not
            // delivered.
            scope.channel.trySend(state)
        }
    }


}
