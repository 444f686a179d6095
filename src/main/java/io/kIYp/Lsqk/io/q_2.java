package io.kIYp.Lsqk.io;

/** Shrunk name of the I/O library's byte read channel: h reads what is left of it, up to max bytes. */
public interface q_2 {

    byte[] h(long max);
}
