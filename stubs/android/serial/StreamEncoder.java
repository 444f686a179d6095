package serial;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for the SDK's data encoder (an outside SDK): writes a value to a stream. */
public interface StreamEncoder {
    void encode(Object value, OutputStream stream) throws IOException;
}
