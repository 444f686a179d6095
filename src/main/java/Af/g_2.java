package Af;

import kotlin.sequences.Sequence;

/** Shrunk name of the Kotlin library's Sequence: values handed out one by one by its iterator. */
public interface g_2<T> extends Sequence<T> {
}
