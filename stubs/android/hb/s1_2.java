package hb;

import com.google.android.gms.internal.measurement.C0_2;

/** Stand-in for the measurement SDK's launch parameters under their shrunk name (an outside SDK): the version and the initialisation parameters. */
public final class s1_2 {
    public long f;
    public C0_2 g;
}
