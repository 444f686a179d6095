package api.batch;

import text.StringBuilders;

import plugin.PluginExceptions;

import app.callbacks.SerializableWith;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.EmptySerializers;

import meta.Generated;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.sdk.client.model.request.Request;

import kotlin.jvm.internal.Intrinsics;

@SerializableWith
public final class RequestRequestObjects {
    public static final Companion Companion = new Companion();
    public final List<Request> requests;

    @Generated
    public RequestRequestObjects(int seenMask, List requests) {
        // bit 0 marks that the required "requests" element was read
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, RequestRequestObjectsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requests = requests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestRequestObjects)) {
            return false;
        }
        RequestRequestObjects other = (RequestRequestObjects) o;
        if (!Intrinsics.areEqual(requests, other.requests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return requests.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("RequestRequestObjects(requests="), requests, ')');
    }

    @Generated
    public static final class RequestRequestObjectsSerializer implements GeneratedSerializer<RequestRequestObjects> {
        public static final RequestRequestObjectsSerializer INSTANCE = new RequestRequestObjectsSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("oZSJ.p5aF.YDrN.amHD.NStx.pdL7.zyRO",
                    INSTANCE, 1);
            serialClassDesc.addElement("requests", false);
            descriptor = serialClassDesc;
        }

        private RequestRequestObjectsSerializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer<>(Request.RequestSerializer.INSTANCE)};
        }

        @Override
        public RequestRequestObjects deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object requestsValue = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    requestsValue = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(Request.RequestSerializer.INSTANCE), requestsValue);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new RequestRequestObjects(seenMask, (List) requestsValue);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RequestRequestObjects value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(Request.RequestSerializer.INSTANCE), value.requests);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer<RequestRequestObjects> serializer() {
            return RequestRequestObjectsSerializer.INSTANCE;
        }
    }
}
