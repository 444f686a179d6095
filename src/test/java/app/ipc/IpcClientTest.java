/*
 * Registers a Messenger-backed binder with Robolectric for the client's bind intent, so the IPC
 * client's bind, send and reply path runs on the main looper. The handler acts as the service: it
 * records the request bundle and answers with either the request's payload or the error flag,
 * echoing arg1. Each test resets the client singleton, enqueues a request and pumps the looper
 * until the pending result completes.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.PendingResult;

/** The IPC client binds the service, sends it a request and completes the request with its reply. */
@RunWith(RobolectricTestRunner.class)
public class IpcClientTest {
    private Application application;
    /**
     * Data of the last message the handler received. Tests read it to see what the client added to
     * the request.
     */
    private Bundle received;

    /** The service's reply: the request's data back under the result key, or the error flag. */
    private void bindService(boolean failing) {
        Handler service = new Handler(Looper.getMainLooper(), message -> {
            received = message.getData();
            Bundle reply = new Bundle();
            if (failing) {
                reply.putBoolean("660", true);
            } else {
                // The payload the client sent under 554 is returned unchanged under 800.
                reply.putBundle("800", received.getBundle("554"));
            }
            Message answer = Message.obtain();
            // The reply carries the request's arg1 unchanged.
            answer.arg1 = message.arg1;
            answer.setData(reply);
            try {
                message.replyTo.send(answer);
            } catch (RemoteException e) {
                // A failed send becomes a test failure instead of a reply that silently never
                // arrives.
                throw new AssertionError(e);
            }
            return true;
        });
        IBinder messenger = new Messenger(service).getBinder();
        // Wraps the messenger's binder so its interface descriptor is 957, while local-interface
        // lookups still go to the messenger binder.
        IBinder binder = new Binder() {
            @Override
            public String getInterfaceDescriptor() {
                return "957";
            }

            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return messenger.queryLocalInterface(descriptor);
            }
        };
        // Robolectric answers bindService for this action and package with the given component
        // name and binder.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("734").setPackage("735"), new ComponentName("735", "Service"), binder);
    }

    private static void runUntil(PendingResult result) throws InterruptedException {
        // Runs up to 500 rounds of idling the main looper and then sleeping 10 ms, about five
        // seconds. The caller's assertions fail if the result is still incomplete after that.
        for (int i = 0; i < 500 && !result.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // The client manager is a static singleton. Clearing it makes getInstance build a new one,
        // which binds the service this test set up.
        IpcClientManager.instance = null;
    }

    @Test
    public void requestGetsTheServiceReply() throws Exception {
        bindService(false);
        Bundle data = new Bundle();
        data.putString("sender", "42");

        PendingResult result = IpcClientManager.getInstance(application).enqueue(new BundleRequest(7, 1, data));
        runUntil(result);

        assertTrue(result.isComplete());
        assertEquals("42", ((Bundle) result.getResult()).getString("sender"));
        // The client added its own package name under 553 to the request bundle.
        assertEquals(application.getPackageName(), received.getString("553"));
    }

    @Test
    public void errorReplyFailsTheRequest() throws Exception {
        bindService(true);

        PendingResult result = IpcClientManager.getInstance(application).enqueue(new BundleRequest(8, 1, new Bundle()));
        runUntil(result);

        assertTrue(result.getException() instanceof RequestException);
        // An error reply fails the request with a RequestException whose message is 661.
        assertEquals("661", result.getException().getMessage());
    }
}
