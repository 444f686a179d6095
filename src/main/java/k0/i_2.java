/*
 * Has one abstract method, so lambdas and method references can implement it.
 */
package k0;

/** Shrunk name of the UI toolkit's colour-space DoubleFunction: a transfer function of one value, as e. */
public interface i_2 {

    double e(double x);
}
