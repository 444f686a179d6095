/*
 * Names UTF-8 as the one charset constant; the private constructor means the class cannot be
 * instantiated.
 */
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset that texts are turned into bytes with. */
public final class TextCharsets {

	public static final Charset DEFAULT = StandardCharsets.UTF_8;

	private TextCharsets() {
	}
}
