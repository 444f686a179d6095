/*
 * Parses one thread entry from JSON into a ThreadInfo, reading its frames through FrameParser.
 * Alongside the parser, the class carries small float and string helpers, an identity easing
 * curve, an ordered pair test and a session component factory. None of these share state.
 */
package telemetry;

import android.util.JsonReader;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentCreator;
import components.ComponentLookup;

import easing.EasingCurve;

import java.io.IOException;
import java.util.List;

import model.Item;

import policies.PairPredicate;

import reports.ThreadInfo;

import views.ViewInflater;

public final class ThreadParser implements JsonParsers.Parser, PairPredicate, ComponentCreator, EasingCurve {

    /**
     * Computes (value − fromLow) · toLow + toHigh. For example, value 5, fromLow 1, toLow 2 and
     * toHigh 3 gives 4 · 2 + 3 = 11.
     */
    public static float scaleFrom(final float value, final float fromLow, final float toLow, final float toHigh) {
        return (value - fromLow) * toLow + toHigh;
    }

    /**
     * The char goes last, after s1 and s2, despite being the first parameter, so ('x', "a", "b")
     * gives "abx".
     */
    public static String concatWithChar(final char c, final String s1, final String s2) {
        return new StringBuilder(s1).append(s2).append(c).toString();
    }

    @Override
    public float transform(float value) {
        return value;
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        reader.beginObject();
        String name = null;
        // Bit 1 records whether "importance" was seen, because the int default of 0 cannot show
        // that the key was absent.
        byte setFlags = 0;
        int importance = 0;
        List frames = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "frames":
                    // Each "frames" key gets a fresh FrameParser for its list.
                    frames = JsonParsers.readList(reader, new FrameParser());
                    if (frames == null) {
                        throw new NullPointerException("Null frames");
                    }
                    continue;
                case "name":
                    name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    continue;
                case "importance":
                    importance = reader.nextInt();
                    setFlags |= 1;
                    continue;
                default:
                    reader.skipValue();
                    continue;
            }
        }
        reader.endObject();
        // Name, importance and frames are all required. Missing ones are reported in that order,
        // so an object with only "name" yields " importance frames".
        if (setFlags == 1 && name != null && frames != null) {
            return new ThreadInfo(importance, name, frames);
        }
        StringBuilder builder = new StringBuilder();
        if (name == null) {
            builder.append(" name");
        }
        if ((setFlags & 1) == 0) {
            builder.append(" importance");
        }
        if (frames == null) {
            builder.append(" frames");
        }
        throw new IllegalStateException(ViewInflater.prefixed(builder, "Missing required properties:"));
    }

    @Override
    public boolean matches(Item first, Item second) {
        // The order of the pair matters: the second item judges the first item's value.
        return second.accepts(first.value());
    }

    @Override
    public Object create(ComponentLookup lookup) {
        return FirebaseSessionsRegistrar.c(lookup);
    }

}
