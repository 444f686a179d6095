package Z3;

/** Shrunk name of the search library's searcher type. */
public interface c_2<R> {
}
