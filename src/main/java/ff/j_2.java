package ff;

import java.util.ArrayList;

/** Shrunk name of the Kotlin runtime's ArrayDeque: a list that grows and shrinks at either end. */
public final class j_2<E> extends ArrayList<E> {
}
