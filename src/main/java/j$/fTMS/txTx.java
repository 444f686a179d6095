/*
 * Decoding goes through URLDecoder's Charset overload, so an unknown charset name fails in
 * Charset.forName with an unchecked exception.
 */
package j$.fTMS;

import java.net.URLDecoder;
import java.nio.charset.Charset;

/**
 * The desugared library's URL decoder under its shrunk name: decodes a form-encoded string in the
 * named charset.
 */
public final class txTx {
    private txTx() {
    }

    public static String decode(String s, String enc) {
        return URLDecoder.decode(s, Charset.forName(enc));
    }
}
