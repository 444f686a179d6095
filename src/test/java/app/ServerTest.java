/*
 * A JUnit base class that gives each test a fresh stub server and points the client's base URL
 * property at it.
 */
package app;

import org.junit.After;
import org.junit.Before;

import app.base.ApiClient;
import stubs.server.StubServer;

/** A test against the server stand-in: it starts before each test, with the client's base URL pointed at it, and stops after. */
public abstract class ServerTest {
    protected StubServer server;

    @Before
    public final void startServer() {
        server = StubServer.start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public final void stopServer() {
        // Clears the property before stopping, so no later test inherits this server's URL.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }
}
