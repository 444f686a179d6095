package result;

/** A value that has been set, as opposed to the unset marker. */
public final class Result {
}
