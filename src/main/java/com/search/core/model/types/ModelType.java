/*
 * Wraps a model name; value is kept as given and need not be one of the two constants.
 */
package com.search.core.model.types;

/** The kind of model a search request names: one of the two known names or any other the service gives. */
public final class ModelType {
    public static final String MODEL_DEFAULT = "default";
    public static final String MODEL_ALTERNATE = "alternate";

    public final String value;

    public ModelType(String value) {
        this.value = value;
    }
}
