package a1;

import z0.t_2;

/** Shrunk name of the UI toolkit's layout tree owner (the host view). */
public interface r_2 {
    /** Asks that the node be measured and laid out again. */
    void k(t_2 node);
}
