package inject;

/** Gives its current value. */
public interface ValueSource {
    Object currentValue();
}
