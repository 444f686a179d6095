/*
 * One shared instance, d, of a migration fixed at versions 6 to 7. The private constructor allows
 * no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 6 to 7. */
public final class j_2 extends o2.a_2 {
    public static final j_2 d = new j_2();

    private j_2() {
        super(6, 7);
    }
}
