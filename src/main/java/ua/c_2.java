/*
 * Declares one method, so a lambda or method reference can implement it.
 */
package ua;

/** Shrunk name of a bundled library's value source, read through g(). */
public interface c_2 {
    Object g();
}
