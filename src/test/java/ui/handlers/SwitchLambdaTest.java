/*
 * Tests SwitchLambda, whose int picks how invoke treats its argument with the object it was built
 * with: 0 runs a JsonHandler, 1 cancels a CancellationSignal, 4 checks an ef.n_2 against a key and
 * 9 passes a Throwable on to a callback.
 */
package ui.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

/** The merged callbacks: a JSON object handed to its handler, a signal cancelled, a pair's key compared, a failure handed on. */
public class SwitchLambdaTest {

    @Test
    public void jsonObjectReachesItsHandlerAndAFailingHandlerGivesNull() {
        JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement("{\"id\":\"42\",\"qty\":3}"));
        // From id "42" and qty 3 the handler builds "42x3", so the assertion shows that invoke
        // returns the handler's own result.
        JsonHandler readId = received -> JsonElementKt.getJsonPrimitive(received.get("id")).getContent()
                + "x" + JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(received.get("qty")));

        assertEquals("42x3", new SwitchLambda(0, readId).invoke(json));
        JsonHandler failing = received -> {
            throw new IllegalStateException("bad " + received);
        };
        // The handler's exception stays inside invoke, which returns null instead.
        assertNull(new SwitchLambda(0, failing).invoke(json));
    }

    @Test
    public void otherKindsCancelComparePairsAndHandOnFailures() {
        CancellationSignal signal = new CancellationSignal();
        // A null argument leaves the signal uncancelled, while Boolean.TRUE cancels it.
        new SwitchLambda(1, signal).invoke(null);
        assertFalse(signal.isCanceled());
        new SwitchLambda(1, signal).invoke(Boolean.TRUE);
        assertTrue(signal.isCanceled());

        assertEquals(true, new SwitchLambda(4, "sku").invoke(new ef.n_2<>("sku", 1)));
        assertEquals(false, new SwitchLambda(4, "sku").invoke(new ef.n_2<>("size", 1)));

        List<Throwable> handed = new ArrayList<>();
        Throwable failure = new RuntimeException("closed");
        // The cast turns the list's add into the io.kIYp.Lsqk.io.e_2 callback, and the same
        // Throwable instance must reach it.
        new SwitchLambda(9, (io.kIYp.Lsqk.io.e_2) handed::add).invoke(failure);
        assertEquals(1, handed.size());
        assertSame(failure, handed.get(0));
    }
}
