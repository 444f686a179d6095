package app.sensor;

import android.os.Build;

/**
 * Stand-in for the bot-detection SDK's sensor data source, an outside SDK that no registry here
 * serves: it reads no motion sensors and scores nothing; the sensor data it hands out is the
 * device's maker, model and Android level, read at each call.
 */
public final class SensorDataProvider {
    private SensorDataProvider() {
    }

    /** The sensor data sent with each request. */
    public static String getSensorData() {
        return Build.MANUFACTURER + ";" + Build.MODEL + ";" + Build.VERSION.SDK_INT;
    }
}
