/*
 * Generic single-method mapping that turns a T into a V.
 */
package app.request.callback;

public interface ResponseMapper<T, V> {
    V apply(T t);
}
