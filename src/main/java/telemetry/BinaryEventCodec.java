/*
 * Holds several unrelated callbacks on one stateless class, each reached through a different
 * interface. The callbacks are a fixed index-to-class-name table, small string and hash helpers,
 * and a serializer that turns a SessionEvent into bytes with the shared encoder. The class also
 * parses a JSON object into a ReportFile, switches the global tracking flag under a crash guard,
 * delegates component creation, and applies a piecewise power curve. No fields are shared between
 * methods, so each one can be called alone and in any order.
 */
package telemetry;

import android.util.Base64;
import android.util.JsonReader;

import androidx.datastore.preferences.protobuf.j_2;

import colorspace.TransferFunction;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentCreator;
import components.ComponentLookup;

import encoding.Encoders;

import events.EventBus;

import format.Token;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import reports.ReportFile;

import crash.CrashGuard;

import serial.StreamEncoder;

import sessions.SessionEvent;

import tracking.TrackingState;

import transport.TransportHandler;

import views.ViewInflater;

public final class BinaryEventCodec implements JsonParsers.Parser, EventBus.Listener, TransportHandler,
        ComponentCreator, TransferFunction {

    /**
     * Maps 1 through 101 to a fully qualified class name, for example 3 to "android.os.Build" and
     * 57 to "android.location.Location". Any other index, including 0 and negatives, reaches
     * `throw null`, which raises a NullPointerException.
     */
    public static String classNameForIndex(final int index) {
        switch (index) {
            case 1:
                return "java.security.spec.AlgorithmParameterSpec";
            case 2:
                return "android.content.pm.ApplicationInfo";
            case 3:
                return "android.os.Build";
            case 4:
                return "android.telephony.cdma.CdmaCellLocation";
            case 5:
                return "android.telephony.CellLocation";
            case 6:
                return "android.telephony.CellIdentityCdma";
            case 7:
                return "android.telephony.CellIdentityGsm";
            case 8:
                return "android.telephony.CellIdentityLte";
            case 9:
                return "android.telephony.CellIdentityWcdma";
            case 10:
                return "android.telephony.CellInfo";
            case 11:
                return "android.telephony.CellInfoCdma";
            case 12:
                return "android.telephony.CellInfoGsm";
            case 13:
                return "android.telephony.CellInfoLte";
            case 14:
                return "android.telephony.CellInfoWcdma";
            case 15:
                return "android.telephony.CellSignalStrength";
            case 16:
                return "java.security.cert.Certificate";
            case 17:
                return "javax.crypto.Cipher";
            case 18:
                return "android.net.ConnectivityManager";
            case 19:
                return "android.location.Criteria";
            case 20:
                return "android.app.admin.DevicePolicyManager";
            case 21:
                return "java.security.spec.ECGenParameterSpec";
            case 22:
                return "com.google.firebase.iid.FirebaseInstanceId";
            case 23:
                return "com.google.android.gms.ads.identifier.AdvertisingIdClient";
            case 24:
                return "com.google.android.gms.ads.identifier.AdvertisingIdClient$Info";
            case 25:
                return "com.google.android.gms.common.api.Api";
            case 26:
                return "com.google.android.gms.common.api.GoogleApiClient";
            case 27:
                return "com.google.android.gms.common.api.GoogleApiClient$Builder";
            case 28:
                return "com.google.android.gms.common.GoogleApiAvailability";
            case 29:
                return "com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks";
            case 30:
                return "com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener";
            case 31:
                return "com.google.android.gms.location.LocationListener";
            case 32:
                return "com.google.android.gms.location.LocationRequest";
            case 33:
                return "com.google.android.gms.location.LocationServices";
            case 34:
                return "com.google.android.gms.common.api.PendingResult";
            case 35:
                return "com.google.android.gms.common.GooglePlayServicesUtil";
            case 36:
                return "com.google.android.gms.common.api.ResultCallback";
            case 37:
                return "com.google.android.gms.safetynet.SafetyNet";
            case 38:
                return "com.google.android.gms.safetynet.SafetyNetApi";
            case 39:
                return "com.google.android.gms.safetynet.SafetyNetApi$AttestationResult";
            case 40:
                return "com.google.android.gms.common.api.Status";
            case 41:
                return "android.telephony.gsm.GsmCellLocation";
            case 42:
                return "android.webkit.JsResult";
            case 43:
                return "java.security.Key";
            case 44:
                return "android.security.KeyChain";
            case 45:
                return "java.security.KeyFactory";
            case 46:
                return "java.security.KeyStore$Entry";
            case 47:
                return "android.security.keystore.KeyGenParameterSpec";
            case 48:
                return "android.security.keystore.KeyGenParameterSpec$Builder";
            case 49:
                return "android.security.keystore.KeyInfo";
            case 50:
                return "java.security.KeyPair";
            case 51:
                return "java.security.KeyPairGenerator";
            case 52:
                return "android.security.KeyPairGeneratorSpec";
            case 53:
                return "android.security.KeyPairGeneratorSpec$Builder";
            case 54:
                return "java.security.spec.KeySpec";
            case 55:
                return "java.security.KeyStore";
            case 56:
                return "java.security.KeyStore$LoadStoreParameter";
            case 57:
                return "android.location.Location";
            case 58:
                return "android.location.LocationListener";
            case 59:
                return "android.location.LocationProvider";
            case 60:
                return "android.telephony.NeighboringCellInfo";
            case 61:
                return "android.net.NetworkInfo";
            case 62:
                return "okhttp3.OkHttpClient";
            case 63:
                return "okio.Okio";
            case 64:
                return "android.content.pm.PackageManager";
            case 65:
                return "android.content.pm.PackageInfo";
            case 66:
                return "android.content.pm.PackageItemInfo";
            case 67:
                return "java.security.spec.PKCS8EncodedKeySpec";
            case 68:
                return "android.graphics.Point";
            case 69:
                return "android.os.PowerManager";
            case 70:
                return "java.security.PrivateKey";
            case 71:
                return "java.security.KeyStore$PrivateKeyEntry";
            case 72:
                return "java.security.KeyStore$ProtectionParameter";
            case 73:
                return "java.security.PublicKey";
            case 74:
                return "java.security.spec.RSAKeyGenParameterSpec";
            case 75:
                return "android.provider.Settings$Secure";
            case 76:
                return "android.provider.Settings$Global";
            case 77:
                return "javax.crypto.spec.SecretKeySpec";
            case 78:
                return "android.content.SharedPreferences";
            case 79:
                return "android.content.SharedPreferences$Editor";
            case 80:
                return "java.security.Signature";
            case 81:
                return "android.os.StatFs";
            case 82:
                return "android.net.NetworkInfo$State";
            case 83:
                return "android.telephony.SubscriptionInfo";
            case 84:
                return "android.telephony.SubscriptionManager";
            case 85:
                return "android.os.SystemClock";
            case 86:
                return "android.os.SystemProperties";
            case 87:
                return "android.telephony.TelephonyManager";
            case 88:
                return "android.os.Build$VERSION";
            case 89:
                return "android.os.Build$VERSION_CODES";
            case 90:
                return "android.webkit.WebChromeClient";
            case 91:
                return "android.webkit.WebSettings";
            case 92:
                return "android.webkit.WebSettings$PluginState";
            case 93:
                return "android.webkit.WebView";
            case 94:
                return "android.webkit.WebViewClient";
            case 95:
                return "android.net.wifi.WifiInfo";
            case 96:
                return "android.net.wifi.WifiManager";
            case 97:
                return "android.view.WindowManager";
            case 98:
                return "javax.security.auth.x500.X500Principal";
            case 99:
                return "java.security.spec.X509EncodedKeySpec";
            case 100:
                return "com.threatmetrix.NotFoo";
            case 101:
                return "com.threatmetrix.TrustDefender.WrapperHelperTest$Foo";
            default:
                throw null;
        }
    }

    /**
     * Adds b, c and d to whatever j_2.W0 returns for a. Int addition wraps silently on overflow.
     */
    public static int combineHashes(final int a, final int b, final int c, final int d) {
        return j_2.W0(a) + b + c + d;
    }

    /**
     * Builds a + b + c. The Token is appended through String.valueOf, so a null b appears as
     * "null". A null a makes the StringBuilder constructor throw.
     */
    public static String concatThree(final String a, final Token b, final String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    @Override
    public Object apply(Object o) {
        // The cast throws ClassCastException for anything that is not a SessionEvent.
        SessionEvent event = (SessionEvent) o;
        StreamEncoder encoder = Encoders.encoder;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // An IOException from the encoder is swallowed, so the caller gets whatever bytes were
        // written before the failure, possibly an empty array.
        try {
            encoder.encode(event, stream);
        } catch (IOException e) {
            // ignored
        }
        return stream.toByteArray();
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        // Accepts one object with a string "filename" and a Base64 "contents" decoded without line
        // wrapping. Other keys are skipped, and a repeated key keeps its last value.
        reader.beginObject();
        String filename = null;
        byte[] contents = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!name.equals("filename")) {
                if (!name.equals("contents")) {
                    reader.skipValue();
                    continue;
                }
                // Base64.decode throws IllegalArgumentException on malformed input, which aborts
                // the whole parse.
                contents = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                if (contents == null) {
                    throw new NullPointerException("Null contents");
                }
                continue;
            }
            filename = reader.nextString();
            if (filename == null) {
                throw new NullPointerException("Null filename");
            }
        }
        reader.endObject();
        // Both fields are required. For {"filename":"a"} the builder ends up holding " contents",
        // and that text goes with the "Missing required properties:" prefix into the exception
        // message.
        if (filename != null && contents != null) {
            return new ReportFile(filename, contents);
        }
        StringBuilder builder = new StringBuilder();
        if (filename == null) {
            builder.append(" filename");
        }
        if (contents == null) {
            builder.append(" contents");
        }
        throw new IllegalStateException(ViewInflater.prefixed(builder, "Missing required properties:"));
    }

    @Override
    public void onStateChanged(boolean enabled) {
        // Both branches run the same guarded write and differ only in the value stored. While
        // CrashGuard reports TrackingState as crashing, the write is skipped entirely.
        if (enabled) {
            TrackingState instance = TrackingState.instance;
            if (!CrashGuard.isCrashing(TrackingState.class)) {
                try {
                    TrackingState.enabled.set(true);
                } catch (Throwable e) {
                    // Any Throwable from the write, including Errors, goes to CrashGuard instead
                    // of propagating to the listener's caller.
                    CrashGuard.handle(e, TrackingState.class);
                }
            }
        } else {
            TrackingState instance = TrackingState.instance;
            if (!CrashGuard.isCrashing(TrackingState.class)) {
                try {
                    TrackingState.enabled.set(false);
                } catch (Throwable e) {
                    CrashGuard.handle(e, TrackingState.class);
                }
            }
        }
    }

    @Override
    public Object create(ComponentLookup lookup) {
        return FirebaseSessionsRegistrar.e(lookup);
    }

    /**
     * For m = |value| at or above 0.0031308 it returns (m^(1/2.4) − 0.05213) / 0.94787, which
     * equals 1.055·m^(1/2.4) − 0.055. Below that it returns m / 0.07740, which is m·12.92. The
     * sign of the input is restored at the end. For example, 0.5 gives 0.5^0.41667 ≈ 0.7492, minus
     * 0.0521 gives 0.6971, divided by 0.9479 gives ≈ 0.7354, and −0.5 gives ≈ −0.7354. The small
     * input 0.001 gives 0.01292.
     */
    @Override
    public double transform(double value) {
        double magnitude;
        if (value < 0.0) {
            magnitude = -value;
        } else {
            magnitude = value;
        }
        double divisor;
        if (magnitude >= 0.0031308049535603718) {
            magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
            divisor = 0.9478672985781991;
        } else {
            divisor = 0.07739938080495357;
        }
        return Math.copySign(magnitude / divisor, value);
    }

}
