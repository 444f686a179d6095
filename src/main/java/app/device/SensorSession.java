package app.device;

/** A registration of the device identity's sensor listener. */
public final class SensorSession {
}
