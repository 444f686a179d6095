/*
 * A holder whose single final field keeps the local client passed to the constructor.
 */
package app.appset;

/** The app set id client; the local client answers when the service can't. */
public final class AppSetIdClient {
    public final LocalAppSetIdClient localClient;

    public AppSetIdClient(LocalAppSetIdClient localClient) {
        this.localClient = localClient;
    }
}
