/*
 * Holds the LocalService whose prepare and handle do the work for one app.
 */
package measurement;

/** Work that a local service does for one app: prepared, then handed the app's info. */
public final class HostTask {
    public final LocalService service;

    public HostTask(LocalService service) {
        this.service = service;
    }

    /** The service that does the work. */
    public interface LocalService {
        void prepare();

        void handle(AppInfo appInfo);
    }
}
