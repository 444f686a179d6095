package hb;

/**
 * Stand-in for the measurement SDK's trigger source (an outside SDK): the device's ad services,
 * which Robolectric's device lacks, and the delay of the next trigger check asked of it.
 */
public final class TriggerSource {
    public long checkDelay = -1L;

    /** The ad services' trigger support: 2 when supported; this device has none. */
    public int r() {
        return 0;
    }

    public void q(long delayMillis) {
        checkDelay = delayMillis;
    }
}
