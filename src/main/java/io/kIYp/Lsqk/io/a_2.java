package io.kIYp.Lsqk.io;

/** Shrunk name of the I/O library's byte write channel: it takes bytes, and is closed with a cause or none. */
public interface a_2 {

    void write(byte[] bytes);

    void close(Throwable cause);
}
