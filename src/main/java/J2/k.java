/*
 * One shared instance, c, of a migration fixed at versions 7 to 8. The private constructor allows
 * no other.
 */
package J2;

/** Shrunk name of WorkManager's database migration from version 7 to 8. */
public final class k extends o2.a_2 {
    public static final k c = new k();

    private k() {
        super(7, 8);
    }
}
