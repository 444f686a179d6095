/*
 * One shared instance, d, of a migration fixed at versions 4 to 5. The private constructor allows
 * no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 4 to 5. */
public final class i_2 extends o2.a_2 {
    public static final i_2 d = new i_2();

    private i_2() {
        super(4, 5);
    }
}
