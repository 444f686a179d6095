package app.response;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of [ResponseHandler] instances.
 */
public final class ResponseHandlerChain {

    public final List<ResponseHandler> handlers;

    /**
     * Creates a chain backed by the given list of handlers.
     *
     * @param handlers The handlers to initialize the chain with.
     */
    public ResponseHandlerChain(ArrayList handlers) {
        // Keeps the given list itself, so the caller's later changes show in the chain. Element
        // types are not checked.
        this.handlers = handlers;
    }

    /**
     * Creates a chain with an empty list of handlers.
     */
    public ResponseHandlerChain() {
        this.handlers = new ArrayList();
    }
}
