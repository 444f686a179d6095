/*
 * One shared instance, d, of a migration fixed at versions 15 to 16. The private constructor
 * allows no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 15 to 16. */
public final class f_2 extends o2.a_2 {
    public static final f_2 d = new f_2();

    private f_2() {
        super(15, 16);
    }
}
