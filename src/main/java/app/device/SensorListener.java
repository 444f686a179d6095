package app.device;

/** The listener that the device identity keeps for the device's motion sensor. */
public final class SensorListener {
}
