/*
 * Stores a FloatPair as one string "first,second" by reusing the string serializer and its
 * descriptor. It rebuilds the pair by running that string through the shared CSV reader and
 * parsing two captured fields as floats.
 */
package app.serialization;

import app.csv.CsvReader;
import app.csv.CsvRecord;
import app.csv.CsvRecordEntry;
import app.serial.model.FloatPair;
import app.serial.StringValueSerializer;
import app.support.CsvSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatPairSerializer implements KSerializer {
    public static final FloatPairSerializer INSTANCE = new FloatPairSerializer();
    public static final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
    public static final SerialDescriptor descriptor = FloatPairSerializer.stringSerializer.getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        CsvRecord csvRecord = CsvReader.read(CsvSupport.csvReader, decoder.decodeString());
        // Groups 1 and 2 of the match hold the two numbers
        CsvRecordEntry entry = (CsvRecordEntry) csvRecord.entry();
        // Float.parseFloat throws NumberFormatException if a captured field is not a number, so
        // bad input fails the whole decode.
        float first = Float.parseFloat((String) entry.get(1));
        float second = Float.parseFloat((String) entry.get(2));
        return new FloatPair(first, second);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FloatPair floatPair = (FloatPair) value;
        // Concatenation uses Float.toString, so a pair of 1.5f and 2f is written as "1.5,2.0", the
        // text deserialize reads back.
        stringSerializer.serialize(encoder, floatPair.first + "," + floatPair.second);
    }
}
