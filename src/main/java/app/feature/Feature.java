/*
 * Each constant carries the lowercase name that the registry stores; the field and featureName()
 * return the same value, e.g. PREDICT gives "predict".
 */
package app.feature;

/** The SDK's feature groups, each turned on by its name in the registry. */
public enum Feature {
    MOBILE_ENGAGE("mobile_engage"),
    PREDICT("predict");

    public final String featureName;

    Feature(String featureName) {
        this.featureName = featureName;
    }

    public String featureName() {
        return featureName;
    }
}
