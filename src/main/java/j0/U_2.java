/*
 * Declaration order fixes the ordinals: Ltr is 0 and Rtl is 1.
 */
package j0;

/** Shrunk name of the UI toolkit's layout direction. */
public enum U_2 {
    Ltr,
    Rtl
}
