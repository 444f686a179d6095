/*
 * One shared instance, c, of a migration fixed at versions 8 to 9. The private constructor allows
 * no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 8 to 9. */
public final class l_2 extends o2.a_2 {
    public static final l_2 c = new l_2();

    private l_2() {
        super(8, 9);
    }
}
