/*
 * A single getter, d, that returns an untyped Object.
 */
package zf;

/** Shrunk name of the Kotlin runtime's KProperty0: a property read without a receiver, by d (get). */
public interface m_2 {

    Object d();
}
