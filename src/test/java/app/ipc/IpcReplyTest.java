/*
 * Feeds replies straight into a request's handleResponse, with no service bound, and reads the
 * outcome from the request's completion.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How the IPC requests read the service's reply. */
@RunWith(RobolectricTestRunner.class)
public class IpcReplyTest {

    @Test
    public void replyWithoutTheSuccessFlagFailsTheRequest() {
        VoidRequest request = new VoidRequest(3, 1, new Bundle());

        // An empty bundle lacks the success flag that VoidRequest needs, so the request fails with
        // message 945.
        request.handleResponse(new Bundle());

        Exception error = request.completion.result.getException();
        assertTrue(error instanceof RequestException);
        assertEquals("945", error.getMessage());
    }

    @Test
    public void replyWithoutAResultGivesAnEmptyBundle() {
        BundleRequest request = new BundleRequest(4, 1, new Bundle());

        request.handleResponse(new Bundle());

        assertNull(request.completion.result.getException());
        // A missing result is not an error: BundleRequest completes with the shared Bundle.EMPTY
        // instance itself.
        assertSame(Bundle.EMPTY, request.completion.result.getResult());
    }
}
