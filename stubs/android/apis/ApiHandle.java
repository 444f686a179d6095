package apis;

import android.content.Context;

/**
 * Stand-in for Play services' API handle (an outside SDK that no registry here serves): the
 * context, API, options and settings a client of one service is made with; it connects to nothing.
 */
public abstract class ApiHandle<O> {
    public final Context context;
    public final ServiceApi<O> api;
    public final O options;
    public final Settings settings;

    public ApiHandle(Context context, ServiceApi<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** How a handle's calls are made. */
    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
