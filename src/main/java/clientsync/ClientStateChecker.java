/*
 * Holds what a client-state check needs: a supplier of the value last stored, the source of the
 * current value and the client service. It runs no check itself.
 */
package clientsync;

import app.client.ClientService;

import inject.ValueSource;

import java.util.function.Supplier;

/** Compares the client state last stored with the current one, and the client service that syncs it. */
public final class ClientStateChecker {
    public final Supplier<Object> storedValue;
    public final ValueSource valueSource;
    public final ClientService clientService;

    public ClientStateChecker(Supplier<Object> storedValue, ValueSource valueSource, ClientService clientService) {
        this.storedValue = storedValue;
        this.valueSource = valueSource;
        this.clientService = clientService;
    }
}
