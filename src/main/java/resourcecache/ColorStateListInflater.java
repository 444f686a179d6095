/*
 * Static pass-through to ColorStateListInflaterCompat.createFromXml with the same resources,
 * parser and theme; parse and read errors reach the caller unchanged as XmlPullParserException or
 * IOException.
 */
package resourcecache;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Inflates a color state list from its XML (AndroidX core's inflater). */
public final class ColorStateListInflater {

    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
