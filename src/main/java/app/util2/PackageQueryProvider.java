/*
 * Keeps one process-wide PackageQuery, created on first request and reused after that. Because of
 * this, only the first caller's context decides which context it holds.
 */
package app.util2;

import android.content.Context;

public final class PackageQueryProvider {
    public static final PackageQueryProvider instance = new PackageQueryProvider();

    public PackageQuery queryHelper = null;

    public static PackageQuery getQuery(Context context) {
        // Locking on the singleton makes concurrent first calls build only one PackageQuery.
        synchronized (instance) {
            if (instance.queryHelper == null) {
                // Prefers the application context and falls back to the given context when that is
                // null.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance.queryHelper = new PackageQuery(appContext);
            }

            return instance.queryHelper;
        }
    }
}
