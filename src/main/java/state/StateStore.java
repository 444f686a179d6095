package state;

/** A store of a search's state: the request it sends and the response it holds. */
public interface StateStore<Req, Resp> {
}
