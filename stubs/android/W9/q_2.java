package W9;

/** Stand-in for the social SDK's logger under its shrunk name (an outside SDK, not in the build): its companion, c. */
public final class q_2 {
    public static final a_2 c = new a_2();

    private q_2() {
    }

    /** The logger's companion. */
    public static final class a_2 {
    }
}
