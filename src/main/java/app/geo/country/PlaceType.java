/*
 * Converts place-type strings to typed values and back for kotlinx.serialization. The nested
 * serializer reads a string. It returns a shared constant for each of the seven known names and
 * wraps any other string in an OtherType, so nothing is dropped. Writing goes back through getRaw,
 * so a value encodes as the string it was decoded from. The static string serializer and
 * descriptor make the whole hierarchy appear to any format as a plain string.
 */
package app.geo.country;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable(with = PlaceType.PlaceTypeSerializer.class)
public abstract class PlaceType {

    public static final class PlaceTypeSerializer implements KSerializer<PlaceType> {
        @Override
        public final PlaceType deserialize(Decoder decoder) {
            String value = decoder.decodeString();

            // Matching is exact and case-sensitive. For example, "city" gives CityType.CITY, while
            // "City" falls to the default and becomes OtherType("City").
            switch (value) {
                case "country":
                    return CountryType.COUNTRY;
                case "airport":
                    return AirportType.AIRPORT;
                case "city":
                    return CityType.CITY;
                case "address":
                    return AddressType.ADDRESS;
                case "townhall":
                    return TownhallType.TOWNHALL;
                case "trainStation":
                    return TrainStationType.TRAIN_STATION;
                case "busStop":
                    return BusStopType.BUS_STOP;
                default:
                    // Unknown values are kept as-is
                    return new OtherType(value);
            }
        }

        @Override
        public final void serialize(Encoder encoder, PlaceType value) {
            // Writes only the raw string. For example, AIRPORT becomes "airport" and
            // OtherType("ferry") becomes "ferry", so decoding either one gives back an equal
            // value.
            stringSerializer.serialize(encoder, value.getRaw());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Reuses the string descriptor, so formats treat the value as a primitive string
            // rather than a structured object.
            return PlaceType.descriptor;
        }

        public final KSerializer<PlaceType> serializer() {
            return PlaceType.Companion;
        }
    }

    /**
     * Holds any string that matches none of the known cases. Equality and hashing go by that
     * string, so two OtherType("ferry") values are equal.
     */
    public static final class OtherType extends PlaceType {
        public final String rawValue;

        public OtherType(String rawValue) {
            super(rawValue);
            this.rawValue = rawValue;
        }

        @Override
        public final String getRaw() {
            return this.rawValue;
        }

        @Override
        public final String toString() {
            return "Other(raw=" + this.rawValue + ')';
        }

        @Override
        public final int hashCode() {
            return this.rawValue.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OtherType)) return false;
            OtherType otherType = (OtherType) other;
            return Intrinsics.areEqual(this.rawValue, otherType.rawValue);
        }
    }

    /**
     * The known types do not override equals, so they compare by identity. deserialize returns the
     * shared constants such as CITY, so decoded values of the same type compare equal.
     */
    public static final class CityType extends PlaceType {
        public static final CityType CITY = new CityType("city");

        public CityType(String rawValue) {
            super(rawValue);
        }
    }

    public static final class AirportType extends PlaceType {
        public static final AirportType AIRPORT = new AirportType("airport");

        public AirportType(String rawValue) {
            super(rawValue);
        }
    }

    public static final class CountryType extends PlaceType {
        public static final CountryType COUNTRY = new CountryType("country");

        public CountryType(String rawValue) {
            super(rawValue);
        }
    }

    public static final class AddressType extends PlaceType {
        public static final AddressType ADDRESS = new AddressType("address");

        public AddressType(String rawValue) {
            super(rawValue);
        }
    }

    public static final class TownhallType extends PlaceType {
        public static final TownhallType TOWNHALL = new TownhallType("townhall");

        public TownhallType(String rawValue) {
            super(rawValue);
        }
    }

    public static final class TrainStationType extends PlaceType {
        public static final TrainStationType TRAIN_STATION = new TrainStationType("trainStation");

        public TrainStationType(String rawValue) {
            super(rawValue);
        }
    }

    public static final class BusStopType extends PlaceType {
        public static final BusStopType BUS_STOP = new BusStopType("busStop");

        public BusStopType(String rawValue) {
            super(rawValue);
        }
    }

    public static final StringSerializer stringSerializer = StringSerializer.INSTANCE;
    /**
     * This must stay below stringSerializer, because static fields initialise in textual order and
     * this line reads that field.
     */
    public static final SerialDescriptor descriptor = stringSerializer.getDescriptor();

    /**
     * The string exactly as decoded or as passed to a constructor; serialize writes it out through
     * getRaw.
     */
    public final String raw;

    public PlaceType(String raw) {
        this.raw = raw;
    }

    public String getRaw() {
        return raw;
    }

    /**
     * The shared serializer instance, which serializer() also returns.
     */
    public static final PlaceTypeSerializer Companion = new PlaceTypeSerializer();
}
