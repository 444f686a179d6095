package telemetry;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash-reporting SDK's report JSON reading (an outside SDK that no registry here
 * serves): a parser for each kind of object, and lists of objects.
 */
public final class JsonParsers {
    private JsonParsers() {
    }

    /** Reads one JSON value into its object. */
    public interface Parser {
        Object parse(JsonReader reader) throws IOException;
    }

    /** Reads a JSON array, each element with the parser. */
    public static List<Object> readList(JsonReader reader, Parser parser) throws IOException {
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.parse(reader));
        }
        reader.endArray();
        return list;
    }
}
