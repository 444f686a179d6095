/*
 * A mutable box holding one value of any type.
 */
package holders;

/** Holds one value. */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
