/*
 * A private constructor blocks instances; the nested Action enum carries the two values.
 */
package app.addresses;

/**
 * What a row of the product results reports to its handler: the row itself or its heart was tapped.
 */
public final class AddressSelectorEvents {

    private AddressSelectorEvents() {
    }

    public enum Action {
        ITEM_CLICK,
        HEART_CLICK
    }
}
