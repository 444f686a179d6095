package lb;

/** Stand-in for the Play services task library's success listener under its shrunk name (an outside SDK that no registry here serves): told, as c, a task's result. */
public interface f_2 {
    void c(Object result);
}
