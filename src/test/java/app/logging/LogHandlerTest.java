/*
 * Logs one error entry through LogHandler's static log method, then checks the stored record's
 * type, level name, thread, method name, parameters and a ttl of Long.MAX_VALUE.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.metrics.MethodNotAllowedLog;
import records.LogRecord;

@RunWith(RobolectricTestRunner.class)
public class LogHandlerTest {
    @Test
    public void loggedEntryIsStoredWithLevelThreadAndData() {
        LogHandler logger = new LogHandler();
        LogHandler.log(logger, LogLevel.ERROR, new MethodNotAllowedLog("setContact", Collections.singletonMap("id", "7")));

        assertEquals(1, logger.records.size());
        LogRecord record = logger.records.get(0);
        assertEquals("log_method_not_allowed", record.type);
        assertEquals("ERROR", record.data.get("level"));
        // The thread stored is the one that called log, here the test thread.
        assertEquals(Thread.currentThread().getName(), record.data.get("thread"));
        assertEquals("setContact", record.data.get("methodName"));
        assertEquals(Collections.singletonMap("id", "7"), record.data.get("parameters"));
        assertEquals(Long.MAX_VALUE, record.ttl);
    }
}
