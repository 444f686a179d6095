/*
 * One shared instance, d, of a migration fixed at versions 12 to 13. The private constructor
 * allows no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 12 to 13. */
public final class d_2 extends o2.a_2 {
    public static final d_2 d = new d_2();

    private d_2() {
        super(12, 13);
    }
}
