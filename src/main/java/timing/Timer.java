package timing;

/** The clock that the delayed-work tracker reads. */
public interface Timer {
}
