/*
 * No members and a private constructor, so it is never instantiated; ViewHelper's insets map uses
 * it as its value type.
 */
package compat;

/** AndroidX Core's WindowInsetsCompat under another name: the type of the insets kept per view. */
public final class InsetsWrapper {

    private InsetsWrapper() {
    }
}
