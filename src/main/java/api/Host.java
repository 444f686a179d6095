package api;

/** A host a search API client calls, for one kind of call. */
public interface Host {
}
