package request;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import options.Options;

/**
 * Stand-in for the social SDK's API request (an outside SDK that no registry here serves): the
 * account it is sent for, the path, its parameters, the method, the callback and the flags.
 * It is not sent anywhere.
 */
public final class Request {
    public final RequestContext context;
    public final String path;
    public final Bundle parameters;
    public final HttpMethod method;
    public final Options callback;
    public final int flags;

    public Request(RequestContext context, String path, Bundle parameters, HttpMethod method, Options callback, int flags) {
        this.context = context;
        this.path = path;
        this.parameters = parameters;
        this.method = method;
        this.callback = callback;
        this.flags = flags;
    }

    /** A file or content resource carried as a request parameter. */
    public static final class Wrapper<T extends Parcelable> implements Parcelable {
        public final T resource;

        public Wrapper(T resource) {
            this.resource = resource;
        }

        @Override
        public int describeContents() {
            return resource.describeContents();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The social SDK's resource wrapper also writes a MIME type and has a CREATOR; this
            // one writes only the resource and has no CREATOR, so it cannot be read back.
            dest.writeParcelable(resource, flags);
        }
    }
}
