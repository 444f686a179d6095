package io.kIYp.Lsqk.io;

/** Shrunk name of the I/O library's failure handler: it takes the failure's cause (a). */
public interface e_2 {

    void a(Throwable cause);
}
