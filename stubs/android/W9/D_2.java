package W9;

import android.os.Bundle;

/** Stand-in for the social SDK's web dialog under its shrunk name (an outside SDK, not in the build): its completion listener, b_2. */
public final class D_2 {

    private D_2() {
    }

    /** Told, as a, the values the web dialog ended with, or the error it ended on. */
    public interface b_2 {

        void a(Bundle values, G9.m_2 error);
    }
}
