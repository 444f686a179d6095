/*
 * A closed hierarchy: the private constructor lets only nested classes extend it, and c_2 exposes
 * one shared instance, c.
 */
package f2;

/** Shrunk name of the paging library's load state; c_2.c is the state of a load kind that is idle and not at the end of its data. */
public abstract class w_2 {
    private w_2() {
    }

    /** Not loading; c, with the end of the data not reached. */
    public static final class c_2 extends w_2 {
        public static final c_2 c = new c_2();

        private c_2() {
        }
    }
}
