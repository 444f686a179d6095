package telemetry;

import android.util.JsonReader;

import java.io.IOException;

import reports.Frame;

/**
 * Stand-in for the crash-reporting SDK's stack frame reading (an outside SDK that no registry here
 * serves): a frame's symbol, file, address, offset and importance. The symbol is required.
 */
public final class FrameParser implements JsonParsers.Parser {
    @Override
    public Object parse(JsonReader reader) throws IOException {
        reader.beginObject();
        String symbol = null;
        String file = null;
        long pc = 0;
        long offset = 0;
        int importance = 0;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "symbol":
                    symbol = reader.nextString();
                    break;
                case "file":
                    file = reader.nextString();
                    break;
                case "pc":
                    pc = reader.nextLong();
                    break;
                case "offset":
                    offset = reader.nextLong();
                    break;
                case "importance":
                    importance = reader.nextInt();
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Only the symbol is checked, unlike the crash-reporting SDK's builder, which also reports
        // a missing pc, offset or importance; here those default to zero.
        if (symbol == null) {
            throw new IllegalStateException("Missing required properties: symbol");
        }
        return new Frame(symbol, file, pc, offset, importance);
    }
}
