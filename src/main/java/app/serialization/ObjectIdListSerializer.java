/*
 * Converts a list of object IDs to and from a JSON array of objects, each holding one "objectID"
 * value. Decoding reads the whole array from the JSON tree and maps each entry's objectID through
 * ObjectIdMapper. Encoding builds the array element by element and writes it through a
 * JsonEncoder.
 */
package app.serialization;

import collections.CollectionsKtMapper;
import app.collections.MapAccess;
import kotlinx.serialization.json.JsonEncoder;
import app.json.JsonElements;
import app.json.JsonFormat;
import app.json.JsonMapBuilder;
import app.search.client.model.ObjectIdHolder;
import app.support.JsonSupport;
import app.ui3.ObjectIdMapper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class ObjectIdListSerializer implements KSerializer {
    public static final ObjectIdListSerializer INSTANCE = new ObjectIdListSerializer();
    public static final SerialDescriptor descriptor = ObjectIdHolder.descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonArray asJsonArray = JsonElements.getAsJsonArray(JsonSupport.decodeJsonTree(decoder));
        // Capacity comes from collectionSizeOrDefault, with 10 as its default argument.
        ArrayList arrayList = new ArrayList(CollectionsKtMapper.collectionSizeOrDefault(asJsonArray, 10));
        for (JsonElement element : asJsonArray) {
            // For input [{"objectID":"a1"},{"objectID":"b2"}] this yields two IDs in array order;
            // each element must be an object whose objectID, read through getRequiredValue, is a
            // primitive.
            Object objectId = ObjectIdMapper.toObjectId(JsonElements.getAsJsonPrimitive((JsonElement) MapAccess.getRequiredValue("objectID", JsonElements.getAsJsonObject(element))).getContent());
            arrayList.add(objectId);
        }
        return arrayList;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ArrayList arrayList = new ArrayList();
        // Encoding expects ObjectIdHolder items, each written as an object with a single objectID
        // key, the shape deserialize reads.
        for (ObjectIdHolder objectIdHolder : (List<ObjectIdHolder>) value) {
            JsonMapBuilder jsonObjectBuilder = new JsonMapBuilder();
            jsonObjectBuilder.put("objectID", JsonElements.jsonPrimitive(objectIdHolder.objectId));
            arrayList.add(jsonObjectBuilder.build());
        }
        // The cast below means this serializer can only encode through a JSON format; any other
        // Encoder fails with ClassCastException.
        JsonArray jsonArray = new JsonArray(arrayList);
        JsonFormat jsonFormat = JsonSupport.jsonFormat;
        ((JsonEncoder) encoder).encodeJsonElement(jsonArray);
    }
}
