/*
 * Forwards proxy calls to target through sdkHandler: when isOnThread is true the call runs at once
 * with its result returned, otherwise it is posted and the caller gets null.
 */
package proxy;

import handler.SdkHandler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Runs each call of a proxy on the SDK's thread: at once when already there, else posted there. */
public final class SdkHandlerDelegate implements InvocationHandler {
    public final Object target;
    public final SdkHandler sdkHandler;

    public SdkHandlerDelegate(Object target, SdkHandler sdkHandler) {
        this.target = target;
        this.sdkHandler = sdkHandler;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (sdkHandler.isOnThread()) {
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        // A posted call's result is dropped, and a failure is wrapped in IllegalStateException and
        // thrown inside the posted task, not to the original caller.
        sdkHandler.post(() -> {
            try {
                method.invoke(target, args);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        });
        return null;
    }
}
