/*
 * An immutable holder of one string, set once by the constructor and never changed.
 */
package com.store.core.data.model.entity;

/** One stored contact preference; its value is "true" when the channel is chosen. */
public final class ContactPreference {
    public final String value;

    public ContactPreference(String value) {
        this.value = value;
    }
}
