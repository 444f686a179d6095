/*
 * Each call takes one byte and appends three characters to the shared builder.
 */
package Me;

import ef.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shrunk name of the HTTP library's URL encoder step: appends each byte it gets to the builder as %XX. */
public final class a$b extends Lambda implements Function1 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    public final StringBuilder builder;

    public a$b(StringBuilder builder) {
        super(1);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object value) {
        // Bytes are signed, so & 0xff turns -1 into 255; without it the shift would give a
        // negative index. For example, 0x2F gives 2 and F, which appends %2F.
        int b = ((Byte) value) & 0xff;
        builder.append('%').append(HEX[b >> 4]).append(HEX[b & 0xf]);
        // Returns Unit because a_2.g, which drives this step, discards the result.
        return Unit.a;
    }
}
