package xe;

/** Shrunk name of the HTTP client library's HttpClientConfig, the settings of a client with an engine of type T. */
public final class e_2<T> {
}
