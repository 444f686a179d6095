/*
 * Holds two mutable public fields, both null until something sets them.
 */
package androidx.work;

import java.util.concurrent.ExecutorService;

import C0.e1_2;

/** Shrunk name of WorkManager's configuration: c is the executor its work runs on, d its clock. */
public final class a_2 {
    public ExecutorService c;
    public e1_2 d;
}
