package app.sync;

import android.content.Context;

/**
 * Stand-in for the attribution SDK's holder of its app state under its shrunk name (an outside SDK
 * that no registry here serves): the context and the state built from it.
 */
public final class P_2 {
    public Context v;
    public he.z_2 w;
}
