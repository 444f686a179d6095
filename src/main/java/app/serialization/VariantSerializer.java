/*
 * Converts a VariantConfig to and from a JSON object with required "indexName" and "percentage"
 * fields and an optional "customSearchParameters" object. Both directions work on the JSON tree.
 * Nested parameters go through JsonSupport.jsonCodec with the SearchParameters serializer, so an
 * absent key and null parameters map to each other.
 */
package app.serialization;

import app.builders.JsonBuilderUtil;
import app.collections.MapAccess;
import app.descriptors.BuiltSerialDescriptor;
import app.descriptors.DescriptorBuilders;
import app.descriptors.VariantDescriptorBuilder;
import kotlinx.serialization.json.JsonEncoder;
import app.json.JsonElements;
import app.json.JsonFormat;
import app.json.JsonMapBuilder;
import app.search.client.model.SortOption;
import app.serial.model.SearchParameters;
import app.search.client.model.variant.VariantConfig;
import app.support.JsonSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class VariantSerializer implements KSerializer {
    public static final VariantSerializer INSTANCE = new VariantSerializer();
    /**
     * Descriptor named "variant" with no type-parameter descriptors; its elements come from
     * VariantDescriptorBuilder.
     */
    public static final BuiltSerialDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("variant", new SerialDescriptor[0], new VariantDescriptorBuilder(0));

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonObject asJsonObject = JsonElements.getAsJsonObject(JsonSupport.decodeJsonTree(decoder));
        JsonElement customElement = asJsonObject.get("customSearchParameters");
        SearchParameters searchParameters = null;
        JsonObject asJsonObject2;
        // Any non-object value under customSearchParameters, such as JSON null or a string, is
        // treated like a missing key and leaves the parameters null.
        if (customElement != null && customElement instanceof JsonObject) {
            asJsonObject2 = (JsonObject) customElement;
        } else {
            asJsonObject2 = null;
        }
        String content = JsonElements.getAsJsonPrimitive((JsonElement) MapAccess.getRequiredValue("indexName", asJsonObject)).getContent();
        // indexName must be a JSON primitive; its text becomes the SortOption.
        SortOption sortOption = new SortOption(content);
        int percentage = JsonElements.getAsInt(JsonElements.getAsJsonPrimitive((JsonElement) MapAccess.getRequiredValue("percentage", asJsonObject)));
        if (asJsonObject2 != null) {
            searchParameters = JsonSupport.jsonCodec.decode(SearchParameters.Companion.serializer(), asJsonObject2);
        }
        // Example: {"indexName":"items_by_price","percentage":30} yields a VariantConfig with
        // percentage 30, that index and null parameters.
        return new VariantConfig(percentage, sortOption, searchParameters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VariantConfig variantConfig = (VariantConfig) value;
        JsonMapBuilder jsonObjectBuilder = new JsonMapBuilder();
        jsonObjectBuilder.put("indexName", JsonElements.jsonPrimitive(variantConfig.sortOption.indexName));
        JsonBuilderUtil.putInt(jsonObjectBuilder, "percentage", variantConfig.percentage);
        SearchParameters customSearchParameters = variantConfig.customSearchParameters;
        // The key is written only when parameters exist, so the null-parameter example above
        // serializes back with just indexName and percentage.
        if (customSearchParameters != null) {
            jsonObjectBuilder.put("customSearchParameters", JsonSupport.jsonCodec.encode(SearchParameters.Companion.serializer(), customSearchParameters));
        }
        // Encoding needs a JsonEncoder, as the cast below shows; a non-JSON Encoder fails with
        // ClassCastException.
        JsonObject jsonObject = jsonObjectBuilder.build();
        JsonFormat jsonFormat = JsonSupport.jsonFormat;
        ((JsonEncoder) encoder).encodeJsonElement(jsonObject);
    }
}
