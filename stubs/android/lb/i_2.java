package lb;

/** Stand-in for the Play services task library's Task under its shrunk name (an outside SDK that no registry here serves): a piece of work that completes later. */
public abstract class i_2<T> {
}
