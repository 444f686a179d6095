/*
 * A read-only view of a value; k0_2 implements it by reading its wrapped state.
 */
package Q;

/** Shrunk name of the UI runtime's state holder: the value it holds now. */
public interface i1_2<T> {

    T getValue();
}
