/*
 * Looks up the system NotificationManager once, when the object is built, and exposes it as a
 * final field so callers reuse that one reference.
 */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

/** The system's notification manager for a context. */
public final class NotificationManagerWrapper {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        // The cast is needed because getSystemService returns Object.
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
