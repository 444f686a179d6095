/*
 * Holds a success code of zero, which StatusStub reads before unparceling.
 */
package app.measurement;

public final class CommonConstants {
    public static final int SUCCESS_CODE;

    static {
        SUCCESS_CODE = 0;
        CommonConstants.class.getClassLoader();
    }
}
