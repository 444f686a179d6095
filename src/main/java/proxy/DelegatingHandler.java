/*
 * Invocation handler that forwards each proxy call to the same method on target and returns its
 * result.
 */
package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Hands each call of a proxy on to its target, the target's own exception rethrown as it is. */
public final class DelegatingHandler implements InvocationHandler {
    public final Object target;

    public DelegatingHandler(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping makes the proxy's caller see the target's own exception rather than the
            // reflection wrapper.
            throw e.getCause();
        }
    }
}
