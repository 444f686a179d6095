/*
 * Wraps one string and serializes it as that bare string, not as an object, through the nested
 * serializer the annotation binds. Equality, hashing and toString all follow the string.
 */
package app.serial.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** What an explained hit matched, written as a bare string. */
@Serializable(with = Match.Serializer.class)
public final class Match {
    public final String value;

    public Match(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Match && value.equals(((Match) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Serializer implements KSerializer<Match> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public Match deserialize(Decoder decoder) {
            // Reads a plain string token, so the JSON "title" becomes Match("title").
            return new Match(decoder.decodeString());
        }

        @Override
        public void serialize(Encoder encoder, Match value) {
            encoder.encodeString(value.value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // The string descriptor tells formats to expect a primitive string, which matches
            // encodeString and decodeString.
            return StringSerializer.INSTANCE.getDescriptor();
        }
    }
}
