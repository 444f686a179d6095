/*
 * Static helpers for instant-app detection with a one-entry cache, argument checks, building
 * upload requests from a file or content URI, ByteBuffer copying and slicing, filling a
 * LinearLayout with header, row and footer views, opening HTTPS connections, view-model lookup and
 * reporting missing serialized fields. Most methods stand alone and are called directly. The
 * exception is isInstantApp, which reads and writes the shared cachedContext and cachedInstantApp
 * fields under the class lock. The one instance method supplies Gson with new empty TreeSet
 * instances.
 */
package app.util2;

import runtime.strings.StringLookup;

import request.HttpMethod;
import request.Request;
import request.RequestContext;
import request.RequestException;

import result.Result;
import result.UnsetMarker;

import store.StatsStore;

import options.Options;
import options.Platform;

import app.binding.BottomNavBinding;
import databinding.FooterBinding;
import databinding.HeaderBinding;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.webkit.URLUtil;
import android.widget.LinearLayout;
import android.widget.TextView;

import callbacks.CallbackException;

import viewmodel.ViewModelLookup;

import controller.StatsController;

import modelstore.ModelStore;

import channel.StatsChannel;

import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import javax.net.ssl.HttpsURLConnection;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import http.HttpRequest;

import functions.Callback2;

import runtime.NullChecks;

import stats.StatsConnector;

import tls.Tls;

public class Helpers implements ObjectConstructor {
    /**
     * Together with cachedContext, a one-entry cache that isInstantApp reads and fills while
     * holding the class lock; a hit needs both fields set and the same application context object.
     */
    public static Boolean cachedInstantApp;
    public static Context cachedContext;
    public static Helpers instance;

    // The result is cached per application context.
    public static synchronized boolean isInstantApp(final Context context) {
        final Context appContext = context.getApplicationContext();
        if (cachedContext != null && cachedInstantApp != null && cachedContext == appContext) return cachedInstantApp;
        // Clearing the cache first means that if the package manager call throws, the next call
        // sees null and queries again rather than reusing a stale answer.
        cachedInstantApp = null;
        cachedInstantApp = appContext.getPackageManager().isInstantApp();
        cachedContext = appContext;
        return cachedInstantApp;
    }

    public static final String identityString(Object o) {
        // The name comes first, then "@", then the identity hash formatted by the looked-up
        // pattern. Anonymous classes have an empty simple name, so they use the full class name
        // instead.
        return (o.getClass().isAnonymousClass() ? o.getClass().getName() : o.getClass().getSimpleName()) + "@" + String.format(StringLookup.lookup("1391"), System.identityHashCode(o));
    }

    public static void requireNonNull(String message, Object reference) {
        if (reference == null) {
            // A null message falls back to a default looked-up text.
            throw new IllegalArgumentException((message == null) ? StringLookup.lookup("1385") : message);
        }
    }

    public static void requireNonEmpty(String message, List<?> reference) {
        // A null list fails with the default message; an empty list fails with the caller's
        // message, which may itself be null.
        requireNonNull(null, reference);
        if (reference.size() == 0) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNonNullElements(String message, List<?> reference) {
        // The list itself is checked with the default message, and each element with the caller's
        // message, stopping at the first null.
        requireNonNull((String) null, reference);
        for (Object element : reference) {
            requireNonNull(message, element);
        }
    }

    public static final Request createUploadRequest(RequestContext context, Uri sourceUri, Options options) throws FileNotFoundException{
        String filePath = sourceUri.getPath();
        Platform platform = Platform.INSTANCE;
        // The scheme is compared case-insensitively. This branch also needs a non-null path; with
        // a null path the code goes on to the next scheme check.
        if (StringLookup.lookup("1380").equalsIgnoreCase(sourceUri.getScheme()) && filePath != null) {
            // Opening the file read-only throws FileNotFoundException here if it cannot be opened,
            // before any request is built.
            ParcelFileDescriptor pfd = ParcelFileDescriptor.open(new File(filePath), ParcelFileDescriptor.MODE_READ_ONLY);
            Request.Wrapper<ParcelFileDescriptor> file = new Request.Wrapper<>(pfd);
            Bundle segments = new Bundle(1);
            segments.putParcelable(StringLookup.lookup("1380"), file);
            return new Request(context, StringLookup.lookup("1381"), segments, HttpMethod.POST, options, 32);
        } else if (StringLookup.lookup("1382").equalsIgnoreCase(sourceUri.getScheme())) {
            // In this branch the URI itself is wrapped and not opened, under the same bundle key
            // as the file descriptor above.
            Request.Wrapper<Uri> file = new Request.Wrapper<>(sourceUri);
            Bundle segments = new Bundle(1);
            segments.putParcelable(StringLookup.lookup("1380"), file);
            return new Request(context, StringLookup.lookup("1383"), segments, HttpMethod.POST, options, 32);
        } else {
            // Any other scheme is rejected with a RequestException.
            throw new RequestException(StringLookup.lookup("1384"));
        }
    }

    public static StatsStore createStore() {
        return new StatsStore(8);
    }

    // Orders null before any non-null value.
    public static int compareNullsFirst(Comparable first, Comparable second) {
        // The identity check also covers both values being null, which returns 0. Examples: (null,
        // "a") gives -1 and ("a", null) gives 1.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final StatsChannel createChannel(StatsConnector connector, StatsController body, Callback2 value) {
        NullChecks.checkNotNullParameter(StringLookup.lookup("1368"), connector);
        ModelStore modelStore = connector.modelStore;
        // The connector and then its model store are both checked before the channel is built.
        NullChecks.checkNotNullParameter(StringLookup.lookup("1368"), modelStore);
        return new StatsChannel<>(modelStore, body, value);
    }

    /**
     * Copies dst.remaining() bytes from src, starting at absolute index i, into dst at its current
     * position, then advances dst's position by that count. Example: dst at position 2 with limit
     * 10 gives 8 bytes, so src[4..12) lands in dst[2..10) when i is 4, and dst's position ends at
     * 10.
     */
    public static final void copyBytes(ByteBuffer src, ByteBuffer dst, int i) {
        int remaining;
        NullChecks.checkNotNullParameter(StringLookup.lookup("1369"), src);
        remaining = dst.remaining();
        // The fast path needs both buffers array-backed and writable. It copies with
        // System.arraycopy and adds each buffer's arrayOffset, and src's position is not changed.
        if (src.hasArray() && !src.isReadOnly() && dst.hasArray() && !dst.isReadOnly()) {
            int startPos = dst.position();
            System.arraycopy(src.array(), src.arrayOffset() + i, dst.array(), dst.arrayOffset() + startPos, remaining);
            dst.position(startPos + remaining);
        } else {
            // Otherwise a duplicate of src, with its own position and limit, frames the window [i,
            // i + remaining). put then copies that window and advances dst, and leaves src's own
            // indices untouched.
            ByteBuffer duplicateDst = src.duplicate();
            duplicateDst.limit(i + remaining);
            duplicateDst.position(i);
            dst.put(duplicateDst);
        }
    }

    public static void addSectionHeader(Context context, LinearLayout linearLayout, String setIcon, boolean emphasize) {
        NullChecks.checkNotNullParameter(StringLookup.lookup("1370"), context);
        // Appends three views in order: a header with a fixed looked-up title, one row showing
        // setIcon, then a footer.
        HeaderBinding phoneRowsBinding = HeaderBinding.inflate(LayoutInflater.from(context));
        TextView title = (TextView) phoneRowsBinding.title;
        title.setText(StringLookup.lookup("1371"));
        if (emphasize) {
            // Unit 2 is scaled pixels. Emphasis sets the title to 17sp and keeps its typeface,
            // adding bold.
            title.setTextSize(2, 17.0f);
            title.setTypeface(title.getTypeface(), Typeface.BOLD);
        }
        linearLayout.addView((LinearLayout) phoneRowsBinding.root);
        BottomNavBinding rowBinding = BottomNavBinding.inflate(LayoutInflater.from(context));
        ((TextView) rowBinding.text).setText(setIcon);
        linearLayout.addView((LinearLayout) rowBinding.root);
        linearLayout.addView(FooterBinding.inflate(LayoutInflater.from(context)).root);
    }

    public static void addRowsFromJson(Context context, LinearLayout linearLayout, String setIcon, JSONArray rows, boolean emphasize) throws JSONException {
        NullChecks.checkNotNullParameter(StringLookup.lookup("1372"), context);
        // Unlike addSectionHeader, the header title here is the setIcon argument.
        HeaderBinding phoneRowsBinding = HeaderBinding.inflate(LayoutInflater.from(context));
        TextView title = (TextView) phoneRowsBinding.title;
        title.setText(setIcon);
        if (emphasize) {
            title.setTextSize(2, 17.0f);
            title.setTypeface(title.getTypeface(), Typeface.BOLD);
        }
        linearLayout.addView((LinearLayout) phoneRowsBinding.root);
        // An empty array yields the header followed directly by the footer.
        int count = rows.length();
        for (int i2 = 0; i2 < count; i2++) {
            JSONObject item = rows.getJSONObject(i2);
            BottomNavBinding rowBinding = BottomNavBinding.inflate(LayoutInflater.from(context));
            // getInt and getDouble throw JSONException when a key is missing or not numeric. Rows
            // already added stay in the layout.
            int optInt = item.getInt(StringLookup.lookup("1373"));
            double optDouble = item.getDouble(StringLookup.lookup("1374"));
            TextView rowText = (TextView) rowBinding.text;
            // Row text is the integer, a looked-up separator, then the double formatted by a
            // looked-up pattern.
            rowText.setText(optInt + StringLookup.lookup("1375") + String.format(StringLookup.lookup("1376"), optDouble));
            if (emphasize) {
                // Emphasized rows use 16sp, one step below the 17sp header.
                rowText.setTextSize(2, 16.0f);
            }
            linearLayout.addView((LinearLayout) rowBinding.root);
        }
        linearLayout.addView(FooterBinding.inflate(LayoutInflater.from(context)).root);
    }

    public static HttpsURLConnection openHttpsConnection(HttpRequest httpRequest) throws IOException {
        NullChecks.checkNotNullParameter(StringLookup.lookup("1386"), httpRequest);
        URL url = httpRequest.url;
        // Only https URLs are accepted. openConnection does not connect yet, so Tls.apply
        // configures the connection before any traffic. For an https URL the returned connection
        // is an HttpsURLConnection, which makes the cast hold.
        if (URLUtil.isHttpsUrl(url.toString())) {
            URLConnection openConnection = url.openConnection();
            Tls.apply(openConnection);
            return (HttpsURLConnection) openConnection;
        } else {
            String protocol = url.getProtocol();
            NullChecks.checkNotNullExpressionValue(StringLookup.lookup("1387"), protocol);
            Locale locale = Locale.getDefault();
            NullChecks.checkNotNullExpressionValue(StringLookup.lookup("1388"), locale);
            // The error text names the rejected protocol in upper case using the default locale;
            // for example, "http" becomes "HTTP".
            String upperProtocol = protocol.toUpperCase(locale);
            NullChecks.checkNotNullExpressionValue(StringLookup.lookup("1389"), upperProtocol);
            throw new IllegalArgumentException(StringLookup.lookup("1390").concat(upperProtocol).toString());
        }
    }

    @Override
    public Object construct() {
        // Gson calls this for each value it builds, so every call returns a new, empty sorted set.
        return new TreeSet<>();
    }

    public static final boolean isSentinel(Object value) {
        // The match is by reference identity, not equals.
        return value == UnsetMarker.VALUE;
    }

    public static final Result unwrapOrThrow(Object value) {
        if (value == UnsetMarker.VALUE) {
            throw new IllegalStateException(StringLookup.lookup("1379").toString());
        }
        // Any value that is not the marker is cast directly. A null passes the cast and is
        // returned as null.
        return (Result) value;
    }

    public static final ByteBuffer sliceBuffer(ByteBuffer byteBuffer, int offset, int length) {
        NullChecks.checkNotNullParameter(StringLookup.lookup("1392"), byteBuffer);
        ByteBuffer duplicate = byteBuffer.duplicate();
        NullChecks.checkNotNullExpressionValue(StringLookup.lookup("1393"), duplicate);
        // The position is set before the limit, so offset must not exceed the buffer's current
        // limit, and offset + length must fit its capacity.
        duplicate.position(offset);
        duplicate.limit(offset + length);
        // The slice starts at index 0 and shares content with byteBuffer. Example: offset 4 and
        // length 6 give a 6-byte view of bytes 4..9, whatever the original position is.
        ByteBuffer slice = duplicate.slice();
        NullChecks.checkNotNullExpressionValue(StringLookup.lookup("1394"), slice);
        return slice;
    }

    public static final Object getViewModel(Context context, Class cls) {
        Application application;
        NullChecks.checkNotNullParameter(StringLookup.lookup("1377"), context);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context baseContext = applicationContext;
            // Unwraps ContextWrapper layers until one is an Application. A context that is not a
            // wrapper, including null, ends the search with an IllegalStateException naming the
            // application context.
            do {
                if (baseContext instanceof ContextWrapper) {
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    if (baseContext instanceof Application) {
                        application = (Application) baseContext;
                        break;
                    }
                } else {
                    throw new IllegalStateException(new StringBuilder(StringLookup.lookup("1378")).append(applicationContext).toString());
                }
            } while (true);
        }
        return ViewModelLookup.createViewModel(cls, application);
    }

    /**
     * Bit n of present and required refers to element n of the descriptor. The method always
     * throws, listing the element names that are required but not present.
     */
    public static final void throwMissingFields(int present, int required, SerialDescriptor descriptor) {
        int missingBits;
        NullChecks.checkNotNullParameter(StringLookup.lookup("1395"), descriptor);
        ArrayList missing = new ArrayList();
        // bits that are required but not present
        missingBits = (~present) & required;
        // Thirty-two steps cover every bit of an int. The unsigned shift keeps a set top bit from
        // filling back in. Example: present 0b0101 and required 0b0111 give missingBits 0b0010, so
        // only element 1's name is collected.
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(index));
            }
            missingBits >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        NullChecks.checkNotNullParameter(StringLookup.lookup("1396"), serialName);
        String message;
        // Exactly one missing name uses the singular message. Any other count uses the list form,
        // including an empty list.
        if (missing.size() == 1) {
            message = StringLookup.lookup("1397") + missing.get(0) + StringLookup.lookup("1398") + serialName + StringLookup.lookup("1399");
        } else {
            message = StringLookup.lookup("1400") + missing + StringLookup.lookup("1401") + serialName + StringLookup.lookup("1402");
        }
        throw new CallbackException(missing, message, null);
    }

}
