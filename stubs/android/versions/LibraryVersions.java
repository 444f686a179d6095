package versions;

import android.content.Context;

/**
 * Stand-in for the SDK's library version registry (an outside SDK that is not in the build): the
 * extractors that read a version value from the app's context.
 */
public final class LibraryVersions {
    private LibraryVersions() {
    }

    /** Reads one version value. */
    public interface Extractor {
        String extract(Context context);
    }
}
