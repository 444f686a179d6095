package http;

/** The engine an HTTP client sends its requests with. */
public interface Engine {
}
