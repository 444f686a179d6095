/*
 * Wraps the runtime's class reference in a dynamic proxy of e_2 that forwards every call to it,
 * except equality with another e_2 and e_2's own default methods.
 */
package sf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** Shrunk name of the Kotlin runtime's Reflection: the KClass of a Java class. */
public class D_2 {

    protected D_2() {
    }

    /** The KClass of the class given, handing every call on to the runtime's own. */
    @SuppressWarnings("unchecked")
    public static <T> e_2<T> a(Class<T> type) {
        Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return (e_2<T>) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class}, (proxy, method, args) -> {
            // Compares the underlying Java classes, so two proxies made for the same class are
            // equal although they are different objects.
            if (method.getName().equals("equals") && args.length == 1 && args[0] instanceof e_2) {
                return type.equals(((e_2<?>) args[0]).getJClass());
            }
            if (method.getDeclaringClass() == e_2.class) {
                // e_2's default methods, such as a(), run on the proxy itself instead of being
                // forwarded.
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the runtime's own exception.
                throw e.getCause();
            }
        });
    }
}
