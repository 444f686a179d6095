package gf;

import java.util.LinkedHashSet;

/** Shrunk name of the Kotlin runtime's set builder: a set filled in insertion order, then built with {@code sf.l_2.k}. */
public final class i_2<E> extends LinkedHashSet<E> {
}
