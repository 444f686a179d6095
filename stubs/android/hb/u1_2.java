package hb;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's frontend under its shrunk name (an outside SDK): the consent in
 * force, the user properties set and the app instance id. Nothing is sent.
 */
public final class u1_2 extends Component {
    public D1_2 O;
    public L1_2 P;
    public E1_2 F;
    public final y3 L;
    public l1_2 consent;
    public String appInstanceId;
    public boolean collecting;
    public final Map<String, String> userProperties = new HashMap<>();

    public u1_2(N0_2 owner) {
        super(owner);
        this.L = new y3(owner);
    }

    /** Stores the consent when its source may replace the stored one. */
    public void w(l1_2 newConsent, boolean store) {
        q0_2 persisted = ((N0_2) u).B;
        if (store && l1_2.h(newConsent.b, persisted.r().getInt("consent_source", 100))) {
            persisted.s(newConsent);
        }
        consent = newConsent;
    }

    public void v(l1_2 newConsent) {
        consent = newConsent;
    }

    public void u(x_2 settings, boolean store) {
        if (store) {
            ((N0_2) u).B.r().edit().putString("dma_consent_settings", settings.toString()).apply();
        }
    }

    public void C(String origin, String name, String value, boolean unusedFlag, long time) {
        userProperties.put(name, value);
        if ("allow_personalized_ads".equals(name)) {
            ((N0_2) u).B.H.a(Boolean.parseBoolean(value));
        }
    }

    /** Reads the consent framework's stored choices (IABTCF_ keys of the default preferences). */
    public void H() {
        String tcString = f().q().getString("IABTCF_TCString", null);
        i().G.c("TCF string present", tcString != null);
    }

    public void K(String id) {
        appInstanceId = id;
    }

    public void E() {
        collecting = true;
    }

    /** Trigger URIs come from the device's ad services, which this device lacks. */
    public void fetchTriggerUris() {
        i().G.b("No trigger URIs: ad services not available");
    }
}
