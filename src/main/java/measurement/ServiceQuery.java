/*
 * Pairs a package name with the QueryClient, and through it the host, that the query goes to.
 */
package measurement;

/** One query of the measurement service about a package. */
public final class ServiceQuery {
    public final QueryClient client;
    public final String packageName;

    public ServiceQuery(QueryClient client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }
}
