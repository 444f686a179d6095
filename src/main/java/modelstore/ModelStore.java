package modelstore;

/** A search connector's view model, as the connection helpers name it. */
public interface ModelStore {
}
