/*
 * Holds the clock it is given in a final field and has no other state.
 */
package J2;

import C0.e1_2;

/** Shrunk name of WorkManager's database callback that prunes finished work by its clock. */
public final class a_2 {
    public final e1_2 clock;

    public a_2(e1_2 clock) {
        this.clock = clock;
    }
}
