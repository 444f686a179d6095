package lb;

/**
 * Stand-in for the Play services task library's task implementation under its shrunk name (an
 * outside SDK that no registry here serves): a task that has not completed.
 */
public final class z_2<T> {
}
