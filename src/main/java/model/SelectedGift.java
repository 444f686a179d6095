/*
 * Immutable record of a gift chosen for redemption. Every field is set once, in the one
 * constructor.
 */
package model;

/** A gift picked for redemption: its id, quantity, name and image, and the option picked, if any. */
public final class SelectedGift {
    public final String id;
    public final int quantity;
    public final String name;
    public final String image;
    public final String optionId;
    public final String optionName;

    /** Bits 16 and 32 of mask leave the option's id and name out (null). */
    public SelectedGift(String id, int quantity, String name, String image, String optionId, String optionName, int mask, int unused) {
        this.id = id;
        this.quantity = quantity;
        this.name = name;
        this.image = image;
        // Worked case: mask 48 sets both bits, so both option fields end null. Mask 16 clears only
        // optionId and keeps optionName.
        this.optionId = (mask & 16) != 0 ? null : optionId;
        this.optionName = (mask & 32) != 0 ? null : optionName;
    }
}
