/*
 * Keeps a process-wide device id together with sensor and tracking state, and getDeviceId is the
 * only method here.
 */
package app.device

import android.hardware.SensorManager
import crash.CrashGuard
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

object DeviceIdentity {
    @Volatile @JvmField var sensorRegistered: Boolean = false
    @JvmField var deviceId: String? = null
    @JvmField val listener: SensorListener = SensorListener()
    @JvmField val firstRun: AtomicBoolean = AtomicBoolean(true)
    @JvmField val isTracking: AtomicBoolean = AtomicBoolean(false)
    @JvmField var sensorManager: SensorManager? = null
    @JvmField var sensorEventListener: SensorSession? = null

    @JvmStatic
    fun getDeviceId(): String? {
        if (CrashGuard.isDisabled(DeviceIdentity::class.java)) {
            return null
        }

        try {
            // A random UUID is made on the first call and kept in this field, so later calls
            // return the same string. If CrashGuard has disabled this class, or generation throws,
            // the caller gets null.
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString()
            }
            return deviceId
        } catch (throwable: Throwable) {
            CrashGuard.handleThrowable(throwable, DeviceIdentity::class.java)
            return null
        }
    }
}
