package tracker;

/**
 * Stand-in for the measurement service's settings (an outside SDK that no registry here serves):
 * each setting with its default; the service's per-app overrides are not rebuilt.
 */
public final class Flags {
    public static final Flag<Boolean> AGE_BASED_DELETION = new Flag<>(false);
    public static final Flag<Integer> DELETION_BATCH_SIZE = new Flag<>(1000);
    public static final Flag<Long> MAX_AGE = new Flag<>(2419200000L);
    public static final Flag<Integer> DELETION_ROUNDS = new Flag<>(1);
    public static final Flag<Boolean> FLUSH_AFTER_DELETION = new Flag<>(false);
    public static final Flag<Boolean> CONSENT_CHECK = new Flag<>(false);
    public static final Flag<Boolean> CONSENT_UPLOAD = new Flag<>(false);
    public static final Flag<Integer> APP_SCOPED_LIMIT = new Flag<>(100);

    private Flags() {
    }

    /** One setting: its value for an app (null: for every app). */
    public static final class Flag<T> {
        private final T defaultValue;

        Flag(T defaultValue) {
            this.defaultValue = defaultValue;
        }

        public T get(String appId) {
            return defaultValue;
        }
    }
}
