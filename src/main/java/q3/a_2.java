/*
 * Abstract type with two no-argument operations a and b, both left to subclasses.
 */
package q3;

/** Shrunk name of the search library's connection: live between a (connect) and b (disconnect). */
public abstract class a_2 {

    public abstract void a();

    public abstract void b();
}
