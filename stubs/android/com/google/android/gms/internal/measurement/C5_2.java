package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement SDK's server-side flag check under its shrunk name (an outside SDK that
 * no registry here serves): the stand-in has no server flags, so there is nothing to load.
 */
public final class C5_2 {
    private C5_2() {
    }

    public static void a() {
    }
}
