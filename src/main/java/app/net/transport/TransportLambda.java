/*
 * Bundles two transport callbacks in one function class, and the id given at construction picks
 * which one runs. With id 0 it configures a URL builder: it sets a fixed protocol, copies a second
 * value from that protocol, and replaces the builder's list field with one percent-encoded segment
 * built from the captured string. With any other id it treats the captured value as a list of
 * items and reports a cloud event carrying the given status to the event tracker.
 */
package app.net.transport;

import Af.j_2;

import Bf.Charsets;

import Me.URLBuilder;
import Me.URLProtocol;
import Me.a$b;
import Me.a_2;

import app.events.EventTracker;
import app.events.cloud.CloudEvent;

import ef.Unit;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransportLambda extends Lambda implements Function2 {

    public final int id;
    /**
     * A path string when id is 0; an item list for any other id.
     */
    public final Object captured;

    public TransportLambda(int id, Object captured) {
        super(2);

        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (id) {
            case 0: {
                URLBuilder url = (URLBuilder) arg1;
                URLBuilder it = (URLBuilder) arg2;

                Intrinsics.checkNotNullParameter(url, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");

                final URLProtocol scheme = URLProtocol.d;

                Intrinsics.checkNotNullParameter(scheme, "<set-?>");

                url.a = scheme;
                // Keeps field c in step with the chosen protocol by copying that protocol's b
                // value.
                url.c = scheme.b;

                final List<String> pathList = new ArrayList<>(1);
                final String[] segments = {(String) captured};

                final String segment = segments[0];

                final Set<Byte> bytes = a_2.a;

                int index = 0;

                Intrinsics.checkNotNullParameter(segment, "<this>");

                final StringBuilder builder = new StringBuilder();

                final Charset charset = Charsets.b;

                // Percent-encodes the segment, keeping '/', allowed characters and existing escapes
                while (index < segment.length()) {
                    final char ch = segment.charAt(index);

                    // Slashes skip encoding and are appended as they are, so slashes in the
                    // captured string remain separators in the result.
                    if (ch != '/') {
                        final Set<Character> charSet = a_2.b;

                        // Characters found in either set b or set e fall through to the plain
                        // append below.
                        if (!charSet.contains(ch) && !a_2.e.contains(ch)) {
                            // An existing escape is copied as three characters instead of being
                            // encoded again. The bound makes sure both following characters exist:
                            // in "a%2F", the '%' at index 1 gives 3 < 4, and the whole escape is
                            // kept if both characters are in set c.
                            if (ch == '%' && index + 2 < segment.length() && a_2.c.contains(segment.charAt(index + 1)) && a_2.c.contains(segment.charAt(index + 2))) {
                                builder.append(ch);
                                builder.append(segment.charAt(index + 1));
                                builder.append(segment.charAt(index + 2));

                                index += 3;

                                continue;
                            }

                            // Chars in the surrogate range take two positions so that a pair is
                            // encoded together; for example, an emoji at index 4 encodes chars 4
                            // and 5 and moves the index to 6.
                            final int length = '\ud800' <= ch && ch < '\ue000' ? 2 : 1;

                            final CharsetEncoder encoder = charset.newEncoder();

                            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");

                            final a$b builderAction = new a$b(builder);

                            // Encodes that slice with the charset and passes the result to the
                            // action, which was built around the same builder.
                            a_2.g(j_2.k(encoder, segment, index, length + index), builderAction);

                            index += length;

                            continue;
                        }
                    }

                    builder.append(ch);

                    index += 1;
                }

                final String encoded = builder.toString();

                Intrinsics.checkNotNullExpressionValue(encoded, "StringBuilder().apply(builderAction).toString()");

                pathList.add(encoded);

                // Stores the one-element list in the builder's field h, replacing whatever was
                // there before.
                url.h = pathList;

                return Unit.a;
            }
            // Only the status and the captured items reach the tracker; the event's middle
            // argument is fixed at 0.
            default: {
                final String requestId = (String) arg1;
                final Integer wireStatus = (Integer) arg2;

                final EventTracker tracker = EventTracker.instance;

                final List items = (List) captured;

                EventTracker.track(new CloudEvent(wireStatus, 0, items));

                return Unit.a;
            }
        }
    }
}
