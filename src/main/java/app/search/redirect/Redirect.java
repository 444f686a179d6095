/*
 * Holds the redirect and redirect_apps strings with value equality and serializes them with
 * kotlinx.serialization. The nested serializer reads both elements in any order and records each
 * one seen as a bit in seenFlags. The constructor checks these flags and rejects input that lacks
 * either key, even when the value would be null. Writing always passes both elements, nulls
 * included.
 */
package app.search.redirect;

import app.callbacks.SerializableWith;
import kotlinx.serialization.UnknownFieldException;
import app.util2.Helpers;

import builtins.NullableSerializers;

import text.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lang.SerializableAnnotation;

import runtime.Checks;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Modelo de redirección. Campos: { "redirect": ..., "redirect_apps": ... }
 * */

@SerializableWith
public final class Redirect {
    public static final RedirectCompanion Companion = new RedirectCompanion();

    public final String redirect;
    public final String redirectApps;

    /**
     * Bit 1 marks redirect and bit 2 marks redirect_apps, and both must be set. For example, flags
     * of 1 fail because 1 & 3 is 1, not 3. The throw null after throwMissingFields ends the branch
     * with an exception if that call returns.
     */
    public Redirect(String redirect, int seenFlags, String redirectApps) {
        if (3 != (seenFlags & 3)) {
            Helpers.throwMissingFields(seenFlags, 3, RedirectSerializer.descriptor);
            throw null;
        }
        this.redirect = redirect;
        this.redirectApps = redirectApps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Redirect)) {
            return false;
        }
        Redirect redirect = (Redirect) obj;
        if (!Checks.areEqual(this.redirect, redirect.redirect)) {
            return false;
        }
        if (!Checks.areEqual(this.redirectApps, redirect.redirectApps)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields add 0, so a Redirect with both fields null hashes to 0.
     */
    public final int hashCode() {
        String value = this.redirect;
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        String apps = this.redirectApps;
        return hash + (apps != null ? apps.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Redirect(redirect=");
        builder.append(this.redirect);
        builder.append(", redirect_apps=");
        // finish receives the builder, the apps value and the closing parenthesis to complete the
        // text.
        return ToStringHelper.finish(builder, this.redirectApps, ')');
    }

    @SerializableAnnotation
    public static final class RedirectSerializer implements GeneratedSerializer {
        public static final RedirectSerializer INSTANCE = new RedirectSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor has two elements, both marked not optional, so each must appear in
            // the input for deserialization to succeed.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.americamovil.sears.ui.buscador.algolia.data.Redirect", INSTANCE, 2);
            serialDescriptor.addElement("redirect", false);
            serialDescriptor.addElement("redirect_apps", false);
            descriptor = serialDescriptor;
        }

        /**
         * Both elements use a nullable string serializer, so an explicit null is accepted for
         * either.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        public final Object deserialize(Decoder decoder) {
            String previousApps;
            Checks.checkParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String redirect = null;
            String redirectApps = null;
            boolean running = true;
            int seenFlags = 0;
            composite.getClass();

            // Element indices are read until -1, which marks the end of the structure. Index 0
            // fills redirect and sets bit 1, index 1 fills redirect_apps and sets bit 2, and any
            // other index throws UnknownFieldException.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        redirect = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, redirect);
                        previousApps = redirectApps;
                        seenFlags |= 1;
                        redirectApps = previousApps;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        previousApps = redirectApps;
                        redirectApps = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, previousApps);
                        seenFlags |= 2;
                    }
                } else {
                    running = false;
                }
            }
            // endStructure runs before construction, so a missing element fails only after the
            // whole structure has been consumed.
            composite.endStructure(desc);
            return new Redirect(redirect, seenFlags, redirectApps);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Redirect has no type parameters, so no serializers are supplied for them.
         */
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Redirect value = (Redirect) obj;
            Checks.checkParameter("encoder", encoder);
            Checks.checkParameter("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Redirect.Companion.getClass();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are passed to the encoder in index order, even when null.
            composite.encodeNullableSerializableElement(desc, 0, stringSerializer, value.redirect);
            composite.encodeNullableSerializableElement(desc, 1, stringSerializer, value.redirectApps);
            composite.endStructure(desc);
        }
    }

    public static final class RedirectCompanion {
        /**
         * Returns the shared serializer instance rather than a new one.
         */
        public final KSerializer<Redirect> serializer() {
            return Redirect.RedirectSerializer.INSTANCE;
        }
    }
}
