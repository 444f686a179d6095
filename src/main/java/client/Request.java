package client;

/** The settings of an HTTP client as they are built, handed to a configuration's client settings callback. */
public class Request<T> {
}
