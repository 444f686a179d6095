package clientbase;

import android.text.TextUtils;

/** Stand-in for Play services' argument checks (an outside SDK that no registry here serves). */
public final class Require {
    private Require() {
    }

    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String notEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
