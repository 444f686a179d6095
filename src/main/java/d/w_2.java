/*
 * Holds the callback list and the handler of the gesture in progress; b only clears that handler
 * reference.
 */
package d;

/**
 * Shrunk name of AndroidX Activity's OnBackPressedDispatcher: its callbacks (c, in the order added)
 * and the one handling the back gesture in progress (d_4); b cancels that gesture.
 */
public final class w_2 {
    public final ff.j_2<u_2> c = new ff.j_2<>();
    public u_2 d_4;

    public void b() {
        d_4 = null;
    }
}
