/*
 * Builds the work library's constraints from a request's needs: network, charging, idle, battery,
 * storage and content triggers.
 */
package I2;

import androidx.work.Constraints;

import java.util.Set;

/** Shrunk name of WorkManager's Constraints: what a request needs before it runs; hands on to the library's own. */
public final class d_2 {
    public final Constraints constraints;

    @SuppressWarnings("unchecked")
    public d_2(S2.m_2 networkRequest, v_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        // The network type is unwrapped to the library's own value, and the trigger set must hold
        // the library's trigger objects because that cast is unchecked.
        this.constraints = new Constraints(networkType.type, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                (Set<Constraints.ContentUriTrigger>) contentUriTriggers);
    }
}
