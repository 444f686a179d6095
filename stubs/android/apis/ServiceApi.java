package apis;

import android.content.Context;
import android.os.Looper;

import clientbase.ClientConfig;

import listeners.ConnectedListener;
import listeners.FailedListener;

/**
 * Stand-in for Play services' API definition (an outside SDK that no registry here serves): its
 * name, the builder of its client and the client's key.
 */
public final class ServiceApi<O> {
    public final String name;
    public final ClientBuilder builder;
    public final ClientKey<?> key;

    public ServiceApi(String name, ClientBuilder builder, ClientKey<?> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** The options an API is used with. */
    public interface ApiOptions {
        NoOptions NONE = new NoOptions();

        /** An API used without options. */
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    /** Identifies the client of one API. */
    public static final class ClientKey<C extends Client> {
    }

    /** The connection to a service. */
    public interface Client {
    }

    /** Builds the client of an API. */
    public abstract static class ClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientConfig config, Object options,
                ConnectedListener connectedListener, FailedListener failedListener);
    }
}
