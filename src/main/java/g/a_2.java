/*
 * Immutable holder of an activity result: u gets the result code and v the data intent, which may
 * be null.
 */
package g;

import android.content.Intent;

/** Shrunk name of AndroidX Activity's ActivityResult: the result code (u) and data (v) that a started activity hands back. */
public final class a_2 {

    public final int u;
    public final Intent v;

    public a_2(int resultCode, Intent data) {
        this.u = resultCode;
        this.v = data;
    }
}
