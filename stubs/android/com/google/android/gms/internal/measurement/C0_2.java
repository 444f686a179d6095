package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement SDK's initialisation parameters under their shrunk name (an outside SDK
 * that no registry here serves): the origin and the bundle of settings the app starts it with.
 */
public final class C0_2 {
    public String y;
    public Bundle A;
}
