package he;

import android.content.Context;

/**
 * Stand-in for the attribution SDK's app state under its shrunk name (an outside SDK that no registry
 * here serves): the application context it is for and whether ad tracking is limited.
 */
public final class z_2 {
    public final Context context;
    public final Boolean limitAdTracking;

    public z_2(Context context, Boolean limitAdTracking) {
        this.context = context.getApplicationContext();
        this.limitAdTracking = limitAdTracking;
    }
}
