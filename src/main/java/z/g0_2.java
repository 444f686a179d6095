/*
 * Every method is given the initial value, target and initial velocity as p_2 vectors; b and f
 * also take the play time, while e and d describe the animation's end.
 */
package z;

/**
 * Shrunk name of the animation toolkit's vectorized animation spec: a, whether it runs forever; b, the value at a play
 * time (nanoseconds) from the initial value towards the target with the initial velocity; f, the velocity then; e, the
 * duration in nanoseconds; d, the velocity at the end.
 */
public interface g0_2 {
    boolean a();

    p_2 b(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 d(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long e(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
