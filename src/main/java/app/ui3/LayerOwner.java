/*
 * Declares no members of its own and only nests the draw callback, a single-method interface that
 * can be given as a lambda.
 */
package app.ui3;

/** The UI toolkit's layer owner: what it hands a layer to draw. */
public interface LayerOwner {

    /** Draws a layer's content on the toolkit's canvas. */
    interface DrawCommand {
        void invoke(j0.e_2 canvas);
    }
}
