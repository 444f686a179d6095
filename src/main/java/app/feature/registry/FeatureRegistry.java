/*
 * Keeps enabled features as their name strings in one shared static set; enabling a feature twice
 * leaves a single entry.
 */
package app.feature.registry;

import app.feature.Feature;

import java.util.HashSet;

/** The names of the SDK's features that are turned on. */
public final class FeatureRegistry {
    public static final HashSet<String> enabledFeatures = new HashSet<>();

    private FeatureRegistry() {
    }

    public static void enableFeature(Feature feature) {
        enabledFeatures.add(feature.featureName);
    }
}
