/*
 * Plain holder of a gift's status and quantity; both start at 0.
 */
package app.store.mobile.ui.gifts.model;

/** A gift as a gift list shows it: its status (1 once redeemed) and quantity. */
public final class Gift {
    public int status;
    public int quantity;
}
