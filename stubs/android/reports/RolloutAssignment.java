package reports;

/**
 * Stand-in for the crash-reporting SDK's report model (an outside SDK): a configuration parameter's
 * value as a rollout assigned it.
 */
public final class RolloutAssignment {
    public final RolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    /** Collects the fields as they are read; bit 1 of setFlags marks the template version as read. */
    public static final class Builder {
        public RolloutVariant rolloutVariant;
        public String parameterKey;
        public String parameterValue;
        public long templateVersion;
        public byte setFlags;

        public RolloutAssignment build() {
            if (setFlags == 1 && rolloutVariant != null && parameterKey != null && parameterValue != null) {
                return new RolloutAssignment(rolloutVariant, parameterKey, parameterValue, templateVersion);
            }
            StringBuilder missing = new StringBuilder();
            if (rolloutVariant == null) {
                missing.append(" rolloutVariant");
            }
            if (parameterKey == null) {
                missing.append(" parameterKey");
            }
            if (parameterValue == null) {
                missing.append(" parameterValue");
            }
            if ((setFlags & 1) == 0) {
                missing.append(" templateVersion");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }
}
