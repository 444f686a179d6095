/*
 * Mutable request data filled by Builder: build asks the uuid and timestamp providers anew on each
 * call, so each build takes fresh values from them, then copies method and url.
 */
package request;

import app.request.model.RequestMethod;

import java.util.function.Supplier;

/** A request sent to the server; a response model names the request it answers. */
public class RequestModel {
    public String id;
    public String url;
    public RequestMethod method;
    public long timestamp;

    /** Builds a request: its id and time from the providers, its method and URL as set. */
    public static final class Builder {
        private final Supplier<Long> timestampProvider;
        private final Supplier<String> uuidProvider;
        /**
         * Starts as GET; public so callers set it directly, since the builder has no setter for
         * it.
         */
        public RequestMethod method = RequestMethod.GET;
        private String url;

        public Builder(Supplier<Long> timestampProvider, Supplier<String> uuidProvider) {
            this.timestampProvider = timestampProvider;
            this.uuidProvider = uuidProvider;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public RequestModel build() {
            RequestModel model = new RequestModel();
            model.id = uuidProvider.get();
            // A null from the timestamp provider fails unboxing into the long field with
            // NullPointerException.
            model.timestamp = timestampProvider.get();
            model.method = method;
            model.url = url;
            return model;
        }
    }
}
