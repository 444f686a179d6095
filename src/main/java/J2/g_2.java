/*
 * One shared instance, c, of a migration fixed at versions 1 to 2. The private constructor allows
 * no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 1 to 2. */
public final class g_2 extends o2.a_2 {
    public static final g_2 c = new g_2();

    private g_2() {
        super(1, 2);
    }
}
