/*
 * Invocation handler that forwards each proxy call to target and returns its result, swallowing
 * any exception the target throws.
 */
package proxy;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Hands each call of a proxy on to its target; an exception the target throws is logged, not thrown. */
public final class LogExceptionProxy implements InvocationHandler {
    private static final String TAG = "LogExceptionProxy";
    public final Object target;

    public LogExceptionProxy(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Logs under TAG with the method name and the target's own exception, not the
            // reflection wrapper.
            Log.e(TAG, "Exception in " + method.getName(), e.getCause());
            // The caller gets null instead of a result.
            return null;
        }
    }
}
