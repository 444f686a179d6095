/*
 * Holds the JDK's UTF-8 charset in the static field b.
 */
package Bf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets under the shrunk package: b is UTF-8. */
public final class Charsets {
    public static final Charset b = StandardCharsets.UTF_8;
}
