package io.kIYp.Lsqk.io;

/** Shrunk name of the I/O library's byte channel as it is cancelled: a cancels it with the cause. */
public interface s_2 {

    void a(Throwable cause);
}
