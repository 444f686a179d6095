/*
 * Holds the Android Context it was built with and declares no other members of its own.
 */
package J2;

import android.content.Context;

/** Shrunk name of WorkManager's open helper factory for its database on disk. */
public final class C_2 implements s2.c_2.c_3 {
    public final Context context;

    public C_2(Context context) {
        this.context = context;
    }
}
