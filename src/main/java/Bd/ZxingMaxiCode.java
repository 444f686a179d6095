/*
 * Reflection helpers that load classes by name from ZXing's MaxiCode decoder package and open
 * their non-public members. staticField reads a static field; call runs a static method and
 * rethrows what that method throws. Each call repeats the class and member lookup, and any lookup
 * failure becomes an IllegalStateException.
 */
package Bd;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reaches ZXing's MaxiCode decoder parts, which the library keeps package-private. */
final class ZxingMaxiCode {
    private static final String PACKAGE = "com.google.zxing.maxicode.decoder.";

    private ZxingMaxiCode() {
    }

    static Object staticField(String className, String name) {
        try {
            Field field = Class.forName(PACKAGE + className).getDeclaredField(name);
            // setAccessible lets the read pass the package-private and private access checks.
            field.setAccessible(true);
            // The null receiver works only because the field is static.
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(String className, String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName(PACKAGE + className).getDeclaredMethod(name, types);
            method.setAccessible(true);
            // Primitive results come back boxed, so an int method returns an Integer for the
            // caller to cast.
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // This clause must stay before the one for its supertype ReflectiveOperationException,
            // or the target's own exception would be reported as a lookup failure.
            Throwable cause = e.getCause();
            // Unchecked exceptions from the decoder pass through as thrown; checked exceptions and
            // errors are wrapped in IllegalStateException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
