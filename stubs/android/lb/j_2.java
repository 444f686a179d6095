package lb;

/** Stand-in for the Play services task library's task completion source under its shrunk name (an outside SDK that no registry here serves): a, the task it completes. */
public final class j_2 {
    public final z_2<Object> a = new z_2<>();
}
