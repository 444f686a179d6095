/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package j0;

/** Shrunk name of the UI toolkit's layer whose float property (l) a state's value sets. */
public interface F_2 {

    void l(float value);
}
