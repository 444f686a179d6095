/*
 * Holds one product search hit as a kotlinx.serialization type together with its serializer.
 * deserialize reads fields by element index into locals and ORs one bit per field into a mask,
 * then hands both to the constructor. The constructor throws if a required bit is absent and fills
 * defaults for the four optional fields. serialize writes the fields back in descriptor order and
 * leaves out optional ones still at their default unless the encoder asks for defaults. Photos are
 * nested ItemAlgoliaPhotos objects handled through the list serializer in childSerializers, while
 * categories stays an untyped JSON object.
 */
package app.ui.search.algolia;

import ef.d_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

@Serializable
public final class BuscadorAlgolia {

    public final String objectID;

    public final String title;

    public final double price;

    public final double salePrice;

    public final int percentOff;

    /**
     * When the photos key is absent from the input, the constructor puts a new empty list here
     * instead of the null local from deserialize.
     */
    public final List<ItemAlgoliaPhotos> photos;

    public final float reviewRating;

    public final boolean hasFreeShipping;

    public final boolean storePickup;

    public final boolean superExpress;

    public final boolean fulfillment;
    /**
     * A required key kept as a raw JsonObject, so its inner shape is not checked by this class.
     */
    public final JsonObject categories;
    /**
     * Mutable, unlike the fields above; it becomes 1 when the input omits it, and serialize skips
     * writing it when it is 1.
     */
    public int typeWidgetGift;
    /**
     * Same rule as typeWidgetGift: it defaults to 1 and is written only when it differs from 1 or
     * defaults are requested.
     */
    public int quantity;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position; only slot 5 is filled, because the photo list needs a
     * serializer built from another type. childSerializers(), deserialize and serialize all read
     * that slot from here.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(ItemAlgoliaPhotos.$serializer.INSTANCE),
            null,
            null,
            null,
            null,
            null,
            null, null, null
    };

    // seen has one bit per field found in the input; optional fields missing from it get their defaults
    public BuscadorAlgolia(int seen, String objectID, String title, double price, double salePrice, int percentOff, List photos, float reviewRating, boolean hasFreeShipping, boolean storePickup, boolean superExpress, boolean fulfillment, JsonObject categories, int typeWidgetGift, int quantity) {
        // 3551 has bits 0 to 11 set except bits 5 and 9, which is every element not marked
        // optional in the descriptor. For example, input without title leaves bit 2 clear, so the
        // masked value differs from 3551 and a missing-field exception is thrown.
        if (3551 != (seen & 3551)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3551, $serializer.descriptor);
            // Reached only if the call above returned; it ends this branch so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.objectID = objectID;
        this.title = title;
        this.price = price;
        this.salePrice = salePrice;
        this.percentOff = percentOff;
        // Bit 32 is photos.
        if ((seen & 32) == 0) {
            this.photos = new ArrayList();
        } else {
            this.photos = photos;
        }
        this.reviewRating = reviewRating;
        this.hasFreeShipping = hasFreeShipping;
        this.storePickup = storePickup;
        // Bit 512 is super_express, and its default is false.
        if ((seen & 512) == 0) {
            this.superExpress = false;
        } else {
            this.superExpress = superExpress;
        }
        this.fulfillment = fulfillment;
        this.categories = categories;
        // Bit 4096 is typeWidgetGift; without this branch a missing key would leave the 0
        // placeholder from deserialize instead of 1.
        if ((seen & 4096) == 0) {
            this.typeWidgetGift = 1;
        } else {
            this.typeWidgetGift = typeWidgetGift;
        }
        // Bit 8192 is quantity, and it falls back to 1 in the same way.
        if ((seen & 8192) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
    }

    /**
     * Compares every field; doubles and floats go through compare, so NaN equals NaN and 0.0
     * differs from -0.0, unlike with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuscadorAlgolia)) {
            return false;
        }
        BuscadorAlgolia that = (BuscadorAlgolia) other;
        return Intrinsics.areEqual(this.objectID, that.objectID) && Intrinsics.areEqual(this.title, that.title) && Double.compare(this.price, that.price) == 0 && Double.compare(this.salePrice, that.salePrice) == 0 && this.percentOff == that.percentOff && Intrinsics.areEqual(this.photos, that.photos) && Float.compare(this.reviewRating, that.reviewRating) == 0 && this.hasFreeShipping == that.hasFreeShipping && this.storePickup == that.storePickup && this.superExpress == that.superExpress && this.fulfillment == that.fulfillment && Intrinsics.areEqual(this.categories, that.categories) && this.typeWidgetGift == that.typeWidgetGift && this.quantity == that.quantity;
    }

    public int hashCode() {
        // Folds all fourteen fields in declaration order with multiplier 31, covering the same
        // fields equals checks, so equal objects hash alike.
        return (((((((((((((((((((((((((this.objectID.hashCode() * 31) + this.title.hashCode()) * 31) + Double.hashCode(this.price)) * 31) + Double.hashCode(this.salePrice)) * 31) + Integer.hashCode(this.percentOff)) * 31) + this.photos.hashCode()) * 31) + Float.hashCode(this.reviewRating)) * 31) + Boolean.hashCode(this.hasFreeShipping)) * 31) + Boolean.hashCode(this.storePickup)) * 31) + Boolean.hashCode(this.superExpress)) * 31) + Boolean.hashCode(this.fulfillment)) * 31) + this.categories.hashCode()) * 31) + Integer.hashCode(this.typeWidgetGift)) * 31) + Integer.hashCode(this.quantity);
    }

    public String toString() {
        // Labels use the JSON key names, such as sale_price and percent_off, where they differ
        // from the Java field names.
        return "BuscadorAlgolia(objectID=" + this.objectID + ", title=" + this.title + ", price=" + this.price + ", sale_price=" + this.salePrice + ", percent_off=" + this.percentOff + ", photos=" + this.photos + ", review_rating=" + this.reviewRating + ", has_free_shipping=" + this.hasFreeShipping + ", store_pickup=" + this.storePickup + ", super_express=" + this.superExpress + ", fulfillment=" + this.fulfillment + ", categories=" + this.categories + ", typeWidgetGift=" + this.typeWidgetGift + ", quantity=" + this.quantity + ')';
    }

    /**
     * Single shared serializer whose descriptor maps each element index to a JSON key;
     * deserialize, serialize and the constructor's bit mask all depend on that same index order.
     */
    @d_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Fourteen elements; the second argument of addElement marks an element optional,
            // which is true only for photos, super_express, typeWidgetGift and quantity.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.shop.ui.buscador.algolia.BuscadorAlgolia",
                    INSTANCE, 14);
            pluginDescriptor.addElement("objectID", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("price", false);
            pluginDescriptor.addElement("sale_price", false);
            pluginDescriptor.addElement("percent_off", false);
            pluginDescriptor.addElement("photos", true);
            pluginDescriptor.addElement("review_rating", false);
            pluginDescriptor.addElement("has_free_shipping", false);
            pluginDescriptor.addElement("store_pickup", false);
            pluginDescriptor.addElement("super_express", true);
            pluginDescriptor.addElement("fulfillment", false);
            pluginDescriptor.addElement("categories", false);
            pluginDescriptor.addElement("typeWidgetGift", true);
            pluginDescriptor.addElement("quantity", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Returns one serializer per element index, reusing one instance for slots of the same
         * type; slot 5 comes from the outer childSerializers array.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object> photosSerializer = BuscadorAlgolia.childSerializers[5];
            KSerializer[] serializers = new KSerializer[14];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = photosSerializer;
            serializers[6] = FloatSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = JsonObjectSerializer.INSTANCE;
            serializers[12] = intSerializer;
            serializers[13] = intSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // The locals below start at zero, null or false. These placeholders reach the
            // constructor either for an optional field whose bit is clear, where it substitutes
            // its own default, or for a required field, where it throws first.
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = BuscadorAlgolia.childSerializers;
            List photos = null;
            int seen = 0;
            int percentOff = 0;
            boolean hasFreeShipping = false;
            boolean storePickup = false;
            boolean superExpress = false;
            boolean fulfillment = false;
            int typeWidgetGift = 0;
            int quantity = 0;
            String objectID = null;
            String title = null;
            double price = 0.0;
            double salePrice = 0.0;
            float reviewRating = 0.0F;
            boolean reading = true;
            JsonObject categories = null;
            // Loops until decodeElementIndex returns -1, so keys may arrive in any order; a
            // repeated key overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        objectID = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        price = composite.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        salePrice = composite.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        percentOff = composite.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The photos read so far are passed as the previous value for this
                        // element.
                        photos = (List) composite.decodeSerializableElement(desc, 5, serializers[5], photos);
                        seen |= 32;
                        break;
                    case 6:
                        reviewRating = composite.decodeFloatElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        hasFreeShipping = composite.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        storePickup = composite.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        superExpress = composite.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        fulfillment = composite.decodeBooleanElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        categories = composite.decodeSerializableElement(desc, 11, JsonObjectSerializer.INSTANCE, categories);
                        seen |= 2048;
                        break;
                    case 12:
                        typeWidgetGift = composite.decodeIntElement(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        quantity = composite.decodeIntElement(desc, 13);
                        seen |= 8192;
                        break;
                    default:
                        // Reached only if the decoder reports an index outside 0 to 13.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before validation, so a missing required key only surfaces
            // afterwards, in the constructor.
            composite.endStructure(desc);
            return new BuscadorAlgolia(seen, objectID, title, price, salePrice, percentOff, photos, reviewRating, hasFreeShipping, storePickup, superExpress, fulfillment, categories, typeWidgetGift, quantity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Required elements are written unconditionally; each optional one is written when
            // shouldEncodeElementDefault says so or its value differs from the constructor
            // default.
            BuscadorAlgolia algolia = (BuscadorAlgolia) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, algolia.objectID);
            composite.encodeStringElement(desc, 1, algolia.title);
            composite.encodeDoubleElement(desc, 2, algolia.price);
            composite.encodeDoubleElement(desc, 3, algolia.salePrice);
            composite.encodeIntElement(desc, 4, algolia.percentOff);
            boolean encodePhotos = composite.shouldEncodeElementDefault(desc, 5);
            List photos = algolia.photos;
            // Compares by content against a fresh empty list, so an empty photo list is left out
            // and a list with one photo is written.
            if (encodePhotos || !Intrinsics.areEqual(photos, new ArrayList())) {
                composite.encodeSerializableElement(desc, 5, BuscadorAlgolia.childSerializers[5], photos);
            }
            composite.encodeFloatElement(desc, 6, algolia.reviewRating);
            composite.encodeBooleanElement(desc, 7, algolia.hasFreeShipping);
            composite.encodeBooleanElement(desc, 8, algolia.storePickup);
            boolean encodeSuperExpress = composite.shouldEncodeElementDefault(desc, 9);
            boolean superExpress = algolia.superExpress;
            // false is the default, so only true, or a format that forces defaults, reaches the
            // encoder.
            if (encodeSuperExpress || superExpress) {
                composite.encodeBooleanElement(desc, 9, superExpress);
            }
            composite.encodeBooleanElement(desc, 10, algolia.fulfillment);
            composite.encodeSerializableElement(desc, 11, JsonObjectSerializer.INSTANCE, algolia.categories);
            // Example: typeWidgetGift 1 is left out and 2 is written; reading the output back
            // restores the missing key to 1.
            if (composite.shouldEncodeElementDefault(desc, 12) || algolia.typeWidgetGift != 1) {
                composite.encodeIntElement(desc, 12, algolia.typeWidgetGift);
            }
            if (composite.shouldEncodeElementDefault(desc, 13) || algolia.quantity != 1) {
                composite.encodeIntElement(desc, 13, algolia.quantity);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the shared $serializer instance through
     * BuscadorAlgolia.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer<BuscadorAlgolia> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
