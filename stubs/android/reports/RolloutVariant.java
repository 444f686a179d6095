package reports;

/** Stand-in for the crash-reporting SDK's report model (an outside SDK): a rollout and its variant. */
public final class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
