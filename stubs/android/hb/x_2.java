package hb;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * Stand-in for the measurement SDK's DMA consent settings under their shrunk name (an outside SDK):
 * the ad user data consent, the source that set it (stored as "source:value").
 */
public final class x_2 {
    public final int a;
    public final EnumMap<l1_2.a_2, n1_2> e = new EnumMap<>(l1_2.a_2.class);

    public x_2(EnumMap<l1_2.a_2, n1_2> values, int source, Boolean unusedRegion, String unusedDisplay) {
        n1_2 value = values.get(l1_2.a_2.AD_USER_DATA);
        e.put(l1_2.a_2.AD_USER_DATA, value == null ? n1_2.UNINITIALIZED : value);
        this.a = source;
    }

    public x_2(Boolean adUserData, int source, Boolean unusedRegion, String unusedDisplay) {
        e.put(l1_2.a_2.AD_USER_DATA,
                adUserData == null ? n1_2.UNINITIALIZED : adUserData ? n1_2.GRANTED : n1_2.DENIED);
        this.a = source;
    }

    /** The stored settings (null: none, source 100). */
    public static x_2 b(String stored) {
        if (stored == null) {
            return new x_2((Boolean) null, 100, null, null);
        }
        String[] parts = stored.split(":");
        EnumMap<l1_2.a_2, n1_2> values = new EnumMap<>(l1_2.a_2.class);
        values.put(l1_2.a_2.AD_USER_DATA, n1_2.valueOf(parts[1]));
        return new x_2(values, Integer.parseInt(parts[0]), null, null);
    }

    public static x_2 a(int source, Bundle bundle) {
        EnumMap<l1_2.a_2, n1_2> values = new EnumMap<>(l1_2.a_2.class);
        values.put(l1_2.a_2.AD_USER_DATA, l1_2.value(bundle.getString("ad_user_data")));
        return new x_2(values, source, null, null);
    }

    /** The ad personalization consent a bundle gives, null when it gives none. */
    public static Boolean c(Bundle bundle) {
        n1_2 value = l1_2.value(bundle.getString("ad_personalization"));
        return value == n1_2.UNINITIALIZED ? null : value == n1_2.GRANTED;
    }

    @Override
    public String toString() {
        return a + ":" + e.get(l1_2.a_2.AD_USER_DATA).name();
    }
}
