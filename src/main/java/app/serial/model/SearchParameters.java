/*
 * Wraps a JsonObject of search settings and serializes as that object alone. The Companion field
 * hands out the serializer the way a Kotlin companion would.
 */
package app.serial.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** The search parameters a variant sets for its queries, as the JSON object that holds them. */
@Serializable(with = SearchParameters.Serializer.class)
public final class SearchParameters {
    /**
     * Lets callers write SearchParameters.Companion.serializer() to get Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final JsonObject parameters;

    public SearchParameters(JsonObject parameters) {
        this.parameters = parameters;
    }

    public static final class Companion {
        public KSerializer<SearchParameters> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements KSerializer<SearchParameters> {
        /**
         * Static fields initialize in order, so INSTANCE is built before objectSerializer is set.
         * This works only as long as the constructor does not use objectSerializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final KSerializer<JsonObject> objectSerializer = JsonObject.Companion.serializer();

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return objectSerializer.getDescriptor();
        }

        @Override
        public SearchParameters deserialize(Decoder decoder) {
            return new SearchParameters(objectSerializer.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, SearchParameters value) {
            // Writes the held object itself, so {"hitsPerPage":20} comes back unchanged through
            // deserialize.
            objectSerializer.serialize(encoder, value.parameters);
        }
    }
}
