package app.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hashing.HashCombiner;

import java.net.HttpCookie;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import request.RequestModel;

import runtime.Intrinsics;

import util.UrlFormatter;

/**
 * Represents an HTTP response.
 *
 * @property statusCode The HTTP response status code.
 * @property message The HTTP response message.
 * @property headers The HTTP response headers.
 * @property cookies The HTTP response cookies.
 * @property body The HTTP response body.
 * @property timestamp The timestamp of this response.
 * @property requestModel The request this response belongs to.
 */
public final class ResponseModel {

    public final int statusCode;

    @NonNull
    public final String message;

    @NonNull
    public final Map<String, String> headers;

    @NonNull
    public final Map<String, HttpCookie> cookies;

    @Nullable
    public final String body;

    public final long timestamp;

    @NonNull
    public final RequestModel requestModel;

    /**
     * Constructs a new [ResponseModel] instance; the status code must be from 200 to 599.
     */
    public ResponseModel(
            int statusCode,
        @NonNull String message,
        @NonNull Map<String, String> headers,
        @NonNull Map<String, HttpCookie> cookies,
            @Nullable String body,
            long timestamp,
        @NonNull RequestModel requestModel
    ) {
        Intrinsics.checkNotNullParameter("requestModel", requestModel);
        this.statusCode = statusCode;
        this.message = message;
        this.headers = headers;
        this.cookies = cookies;
        this.body=body;
        this.timestamp=timestamp;
        this.requestModel = requestModel;

        // The allowed range is 200 to 599 inclusive, so 199 and 600 throw while 418 passes. It
        // runs after the assignments, but a throw discards the object.
        if (!(statusCode >= 200 && statusCode < 600)) {
            throw new IllegalArgumentException("Status code must be between 2xx and 5xx!".toString());
        }
    }

    /**
     * Copies the response with status code 418.
     */
    public static ResponseModel toTeapot(ResponseModel response) {
        // 418 is inside the allowed range. The other fields are shared with the source response,
        // not copied.
        return new ResponseModel(418, response.message, response.headers, response.cookies, response.body, response.timestamp,
                response.requestModel);
    }

    /**
     * Parses the body of the response as a [JSONObject], or returns null if there is no valid JSON body.
     */
    public JSONObject toJson() {
        // A null body, malformed text, or a JSON array such as "[1,2]" all give null. Parse errors
        // are swallowed.
        JSONObject json = null;
        if(body!=null) {
            try {
                json = new JSONObject(body);
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    /**
     * Returns a hash code value for this [ResponseModel] instance. The hash code is computed using a combination of all its properties.
     *
     * @return The hash code value for this model.
     */
    @Override
    public int hashCode() {
        // Uses the same seven fields as equals. A field added to one must be added to the other to
        // keep equal objects hashing alike.
        int result = HashCombiner.mixString(Integer.hashCode(this.statusCode) * 31, message, 31);
        result = (headers.hashCode() + result) * 31;
        result = (cookies.hashCode() + result) * 31;
        // A null body adds 0, which matches equals treating two null bodies as equal.
        result = UrlFormatter.mixLong((result + (this.body == null ? 0 : this.body.hashCode())) * 31, 31, this.timestamp);
        result = this.requestModel.hashCode() + result;
        return result;
    }

    /**
     * Checks if this [ResponseModel] instance is equal to another object.
     *
     * @param other The object to be compared to this model.
     * @return `true` if the other object is equal to this model, `false` otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseModel)) return false;
        ResponseModel that = (ResponseModel)other;
        // The primitive fields are compared first because they are cheap. The order does not
        // change the result.
        if (this.statusCode != that.statusCode) return false;
        else if (!Intrinsics.areEqual(this.message, that.message)) return false;
        else if (!Intrinsics.areEqual(this.headers, that.headers)) return false;
        else if (!Intrinsics.areEqual(this.cookies, that.cookies)) return false;
        else if (!Intrinsics.areEqual(this.body, that.body)) return false;
        else if (this.timestamp != that.timestamp) return false;
        else return Intrinsics.areEqual(this.requestModel, that.requestModel);
    }

    /**
     * Returns a string representation of this [ResponseModel] instance.
     */
    @NonNull
    @Override
    public String toString() {
        // Prints the full body, headers and cookies.
        return "ResponseModel(statusCode=" + this.statusCode + ", message=" + this.message + ", headers=" + this.headers + ", cookies=" + this.cookies + ", body=" + this.body + ", timestamp=" + this.timestamp + ", requestModel=" + this.requestModel + ')';
    }
}
