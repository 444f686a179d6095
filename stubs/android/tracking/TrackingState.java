package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the attribution SDK's tracking switch (an outside SDK): whether tracking is on. */
public final class TrackingState {
    public static final TrackingState instance = new TrackingState();
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private TrackingState() {
    }
}
