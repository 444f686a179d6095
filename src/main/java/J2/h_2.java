/*
 * One shared instance, c, of a migration fixed at versions 3 to 4. The private constructor allows
 * no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 3 to 4. */
public final class h_2 extends o2.a_2 {
    public static final h_2 c = new h_2();

    private h_2() {
        super(3, 4);
    }
}
