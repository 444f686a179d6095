/*
 * One method maps an input fraction to an output fraction, and each implementation gives the curve
 * its shape.
 */
package easing;

/** An easing curve: a fraction of an animation's time mapped to the fraction of its change. */
public interface EasingCurve {
    float transform(float value);
}
