package Gf;

/** Shrunk name of the coroutines library's send channel. */
public interface f_2<E> {
    /** Sends the element without waiting (trySend). */
    Object v(E element);
}
