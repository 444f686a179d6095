package com.store.app.ui;

import session.SessionHost;

/**
 * The session screen that the host injector injects; it has no members of its own.
 */
public final class AppSession extends SessionHost {
}
