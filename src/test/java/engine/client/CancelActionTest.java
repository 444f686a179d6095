/*
 * Checks CancelAction of kind 4 on a d.w_2 dispatcher, whose callbacks sit in its c list and whose
 * d_4 field names the callback in progress. Recorder keeps every event passed to its c method, so
 * each assertion shows which callback got which event.
 */
package engine.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The back dispatcher's progress handler: the gesture's progress goes to the callback handling it, else to the last enabled one. */
public class CancelActionTest {
    /**
     * The boolean goes to the superclass constructor unchanged; b does nothing, and c only records
     * the event.
     */
    private static final class Recorder extends d.u_2 {
        final List<d.b_2> progress = new ArrayList<>();

        Recorder(boolean enabled) {
            super(enabled);
        }

        @Override
        public void b() {
        }

        @Override
        public void c(d.b_2 backEvent) {
            progress.add(backEvent);
        }
    }

    @Test
    public void progressGoesToTheCallbackInProgressElseTheLastEnabled() {
        d.w_2 dispatcher = new d.w_2();
        Recorder enabled = new Recorder(true);
        Recorder disabled = new Recorder(false);
        dispatcher.c.add(enabled);
        dispatcher.c.add(disabled);
        CancelAction onProgress = new CancelAction(4, dispatcher);
        d.b_2 first = new d.b_2();
        d.b_2 second = new d.b_2();

        // d_4 is unset, so the first event goes to the enabled recorder, the only enabled one in
        // the list.
        onProgress.invoke(first);
        // Setting d_4 makes the disabled recorder the one in progress, and it gets the second
        // event even though it is disabled.
        dispatcher.d_4 = disabled;
        onProgress.invoke(second);

        assertEquals(List.of(first), enabled.progress);
        assertEquals(List.of(second), disabled.progress);
    }
}
