/*
 * Has exactly one constant, so all uses share a single instance.
 */
package jf;

/** Shrunk name of the Kotlin runtime's CoroutineSingletons: the marker a suspending step returns. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
