/*
 * Decodes already-parsed JsonElement trees into T; extra keys are skipped, but a missing required
 * field still throws.
 */
package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The app's JSON reading of the search service's records. */
object JsonSupport {
    /** Decodes a record, skipping the fields its model does not hold. */
    object ResponseDecoder {
        private val json = Json { ignoreUnknownKeys = true }

        /**
         * JvmStatic lets Java call ResponseDecoder.decode without going through INSTANCE.
         */
        @JvmStatic
        fun <T> decode(deserializer: DeserializationStrategy<T>, element: JsonElement): T = json.decodeFromJsonElement(deserializer, element)
    }
}
