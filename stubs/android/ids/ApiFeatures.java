package ids;

import features.ServiceFeature;

/** Stand-in for the features the app set id service offers (Play services, an outside SDK that no registry here serves): none. */
public final class ApiFeatures {
    public static final ServiceFeature[] FEATURES = new ServiceFeature[0];

    private ApiFeatures() {
    }
}
