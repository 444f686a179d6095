/*
 * One shared instance, c, of a migration fixed at versions 11 to 12. The private constructor
 * allows no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 11 to 12. */
public final class c_2 extends o2.a_2 {
    public static final c_2 c = new c_2();

    private c_2() {
        super(11, 12);
    }
}
