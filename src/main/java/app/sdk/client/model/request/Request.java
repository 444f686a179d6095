/*
 * Wraps one JSON object as a request, and that object is all that gets written. RequestSerializer
 * borrows JsonObject's descriptor and serializer in both directions, and equality and hashing
 * follow the object.
 */
package app.sdk.client.model.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** One query of the search client's batch, written and read as the JSON object it holds. */
public final class Request {
    public final JsonObject query;

    /**
     * query must not be null, because equals and hashCode call it directly.
     */
    public Request(JsonObject query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Request && query.equals(((Request) o).query);
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    /** Reads and writes a request as its JSON object. */
    public static final class RequestSerializer implements KSerializer<Request> {
        public static final RequestSerializer INSTANCE = new RequestSerializer();

        private RequestSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Reusing the JsonObject descriptor writes a request as its object alone, so
            // Request({"query":"shoe"}) is written as {"query":"shoe"}.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Request value) {
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), value.query);
        }

        @Override
        public Request deserialize(Decoder decoder) {
            return new Request(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
        }
    }
}
