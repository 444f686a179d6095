/*
 * A migration fixed at versions 9 to 10 that keeps the Context it is given in a public field.
 */
package J2;

import android.content.Context;

/** Shrunk name of WorkManager's database migration from version 9 to 10, which moves its preferences. */
public final class P_2 extends o2.a_2 {
    public final Context context;

    public P_2(Context context) {
        super(9, 10);
        this.context = context;
    }
}
