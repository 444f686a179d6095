/*
 * Plain mutable status and quantity, both zero until something sets them.
 */
package model;

/** A gift as the gift list shows it: its status (2 once its quantity is updated) and quantity. */
public final class GiftEntry {
    public int status;
    public int quantity;
}
