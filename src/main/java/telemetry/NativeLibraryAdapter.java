/*
 * Bundles callbacks whose behaviour partly depends on a fixed kind number. The kind picks which
 * factory create uses. The class also has two small integer mappings and reads the installer
 * package name through a Firebase helper. It parses a JSON object into a NativeLibrary and ignores
 * task failures. The kind is set once in the constructor and only create reads it.
 */
package telemetry;

import android.content.Context;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentCreator;
import components.ComponentLookup;
import core.LazyValue;

import executors.DefaultExecutor;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import reports.NativeLibrary;

import tasks.FailureCallback;

import transport.TransportCallback;

import versions.LibraryVersions;

import views.ViewInflater;

public final class NativeLibraryAdapter implements JsonParsers.Parser, ComponentCreator, FailureCallback,
        TransportCallback, LibraryVersions.Extractor {
    /**
     * Chooses the factory in create: 1 and 4 each have their own factory, and every other value
     * falls to the default executor.
     */
    public final int kind;

    public NativeLibraryAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Shifts 0 through 4 up by one, so 2 becomes 3 and 4 becomes 5. Any other input, including
     * negatives, returns 0.
     */
    public static int toOneBasedIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * A fixed lookup: 1 gives 3, 2 gives 1, 3 gives 0, 4 gives 99 and 5 gives 2. Any other code
     * reaches `throw null` and raises a NullPointerException.
     */
    public static int valueForCode(int code) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            throw null;
                        }
                        return 2;
                    }
                    return 99;
                }
                return 0;
            }
            return 1;
        }
        return 3;
    }

    @Override
    public String extract(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // An app with no recorded installer yields the empty string, and the helper is never
        // called with null.
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        reader.beginObject();
        String arch = null;
        String libraryName = null;
        String buildId = null;

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "libraryName":
                    libraryName = reader.nextString();
                    if (libraryName == null) {
                        throw new NullPointerException("Null libraryName");
                    }
                    break;
                case "arch":
                    arch = reader.nextString();
                    if (arch == null) {
                        throw new NullPointerException("Null arch");
                    }
                    break;
                case "buildId":
                    buildId = reader.nextString();
                    if (buildId == null) {
                        throw new NullPointerException("Null buildId");
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }

        reader.endObject();

        // All three fields are required. Missing ones are listed in the order arch, libraryName,
        // buildId, so an object holding only buildId produces " arch libraryName" after the
        // prefix.
        if (arch != null && libraryName != null && buildId != null) {
            return new NativeLibrary(arch, libraryName, buildId);
        }
        StringBuilder builder = new StringBuilder();
        if (arch == null) {
            builder.append(" arch");
        }
        if (libraryName == null) {
            builder.append(" libraryName");
        }
        if (buildId == null) {
            builder.append(" buildId");
        }
        throw new IllegalStateException(ViewInflater.prefixed(builder, "Missing required properties:"));
    }

    @Override
    public void onFailure(Exception e) {
        // Failures are ignored.
    }

    @Override
    public Object create(ComponentLookup lookup) {
        switch (kind) {
            case 1:
                return TransportRegistrar.a(lookup);
            case 4:
                return FirebaseSessionsRegistrar.f(lookup);
            // Kinds 0, 2, 3 and any value other than 1 or 4 all return the shared DefaultExecutor
            // instance.
            default:
                {
                    LazyValue<ScheduledExecutorService> lazyExecutor = ExecutorsRegistrar.a;
                    return DefaultExecutor.INSTANCE;
                }
        }
    }
}
