package hb;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * Stand-in for the measurement SDK's consent under its shrunk name (an outside SDK): a value per
 * storage and the source that set it (a lower source wins).
 */
public final class l1_2 {
    public final EnumMap<a_2, n1_2> a;
    public final int b;

    public l1_2(int source) {
        this(new EnumMap<>(a_2.class), source);
    }

    public l1_2(EnumMap<a_2, n1_2> values, int source) {
        this.a = new EnumMap<>(a_2.class);
        for (a_2 type : a_2.values()) {
            n1_2 value = values.get(type);
            this.a.put(type, value == null ? n1_2.UNINITIALIZED : value);
        }
        this.b = source;
    }

    /** Whether a setting from source may replace one from stored. */
    public static boolean h(int source, int stored) {
        return source <= stored;
    }

    /** The consent a bundle gives ("granted"/"denied" under each storage's key). */
    public static l1_2 b(int source, Bundle bundle) {
        EnumMap<a_2, n1_2> values = new EnumMap<>(a_2.class);
        for (a_2 type : a_2.values()) {
            values.put(type, value(bundle.getString(type.key)));
        }
        return new l1_2(values, source);
    }

    static n1_2 value(String text) {
        if ("granted".equals(text)) {
            return n1_2.GRANTED;
        }
        return "denied".equals(text) ? n1_2.DENIED : n1_2.UNINITIALIZED;
    }

    /** A value as stored: G granted, D denied, any other letter unset. */
    public static n1_2 e(char letter) {
        return letter == 'G' ? n1_2.GRANTED : letter == 'D' ? n1_2.DENIED : n1_2.UNINITIALIZED;
    }

    /** Whether the storage may be used: not denied. */
    public boolean i(a_2 type) {
        return a.get(type) != n1_2.DENIED;
    }

    /** A storage that consent is given for. */
    public enum a_2 {
        AD_STORAGE("ad_storage"),
        ANALYTICS_STORAGE("analytics_storage"),
        AD_USER_DATA("ad_user_data");

        public final String key;

        a_2(String key) {
            this.key = key;
        }
    }
}
