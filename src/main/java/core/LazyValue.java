/*
 * One read, getValue, through which callers get the kept value.
 */
package core;

/** A value made on its first read and kept for the reads after it. */
public interface LazyValue<T> {

    T getValue();
}
