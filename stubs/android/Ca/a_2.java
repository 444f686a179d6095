package Ca;

/**
 * Stand-in for the Play services phone auth library's SmsRetriever under its shrunk name (an outside
 * SDK that no registry here serves): its API ({@code i}), and the action and extras of the broadcast
 * that hands over an SMS.
 */
public final class a_2 {
    public static final Ha.a_2 i = new Ha.a_2("SmsRetriever.API");
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";

    private a_2() {
    }
}
