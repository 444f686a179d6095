/*
 * Builds each result vector by running the float animation for each index on its own, so
 * dimensions never influence one another.
 */
package z;

/** Shrunk name of the animation toolkit's vectorized float animation spec: each index of the vectors runs its own float animation (q_2). */
public final class h0_2<V> implements g0_2 {
    private final q_2 anims;

    public h0_2(q_2 anims) {
        this.anims = anims;
    }

    @Override
    public boolean a() {
        // Reports the animation as finite.
        return false;
    }

    @Override
    public p_2 b(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // The result length comes from initialValue; targetValue and initialVelocity must be at
        // least as long, or an index error is thrown.
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = anims.a(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new p_2(values);
    }

    @Override
    public p_2 d(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Here, and in f, the length comes from initialVelocity instead, so the other two vectors
        // must be at least as long.
        float[] values = new float[initialVelocity.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = anims.a(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new p_2(values);
    }

    @Override
    public long e(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            // The slowest dimension sets the total: per-index durations of 3 s and 5 s give 5 s,
            // and an empty vector gives 0.
            duration = Math.max(duration, anims.a(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return duration;
    }

    @Override
    public p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        float[] values = new float[initialVelocity.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = anims.a(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new p_2(values);
    }
}
