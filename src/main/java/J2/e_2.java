/*
 * One shared instance, d, of a migration fixed at versions 14 to 15. The private constructor
 * allows no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 14 to 15. */
public final class e_2 extends o2.a_2 {
    public static final e_2 d = new e_2();

    private e_2() {
        super(14, 15);
    }
}
