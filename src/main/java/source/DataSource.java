package source;

/** The search client's endpoints that answer queries (the side of the client that a response provider serves). */
public interface DataSource {
}
