package Ua;

/** Stand-in for the Play services phone auth library's features under their shrunk name (an outside SDK that no registry here serves): {@code a}, the SMS retriever. */
public final class c_2 {
    public static final Ga.d_2 a = new Ga.d_2("sms_retrieve", 1L);

    private c_2() {
    }
}
