package lb;

/** Stand-in for the Play services task library's OnCompleteListener under its shrunk name (an outside SDK that no registry here serves): told, as f, that a task completed. */
public interface d_2<T> {

    void f(i_2<T> task);
}
