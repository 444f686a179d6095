package ef;

import kotlin.Lazy;

/** Shrunk name of the Kotlin runtime's Lazy: a value computed on its first read. */
public interface s_2<T> extends Lazy<T> {
}
