package features;

/** Stand-in for Play services' availability check (an outside SDK that no registry here serves). */
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }
}
