/*
 * A single-method interface, so a lambda can supply any component curve.
 */
package colorspace;

/** A colour space's transfer function: one component value to another. */
public interface TransferFunction {
    double transform(double value);
}
