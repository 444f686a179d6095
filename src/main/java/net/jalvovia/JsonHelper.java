/*
 * Helpers for JSON and networking. parseJson turns text into a JSONObject: text that m_2.R accepts
 * with "[" is wrapped under "data", and any other text falls back to a failure object.
 * toRequestBody serializes a JSONObject as a JSON request body. requestWithTimeout, with its
 * aliases load and toLiveData, hands a callback to a FetchCoroutine run through Ef.d_2.t and
 * returns the resulting LiveData.
 */
package net.jalvovia;

import Bf.m_2;

import Ef.W_2;

import androidx.lifecycle.LiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

public final class JsonHelper {
    public static final JSONObject parseJson(String str) {
        try {
            // The default result, with success false, is returned for null text and for text that
            // m_2.R accepts with neither "{" nor "[".
            JSONObject jSONObject = new JSONObject("{success:false, msg:'no es un formato JSON'}");
            if (str != null && m_2.R(str, "{", false)) {
                jSONObject = new JSONObject(str);
            } else if (str != null && m_2.R(str, "[", false)) {
                // Array text is wrapped so the caller still gets an object, and the elements are
                // read back from the "data" key.
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("data", new JSONArray(str));
                jSONObject = jSONObject2;
            }
            return jSONObject;
        } catch (Throwable thrown) {
            // JSON errors reach the caller unchecked
            throw sneakyThrow(thrown);
        }
    }

    public static final LiveData requestWithTimeout(Function1 callback2) {
        // Passes W_2.c, the constant 5000L and a new FetchCoroutine holding the callback to
        // Ef.d_2.t. load and toLiveData delegate here unchanged.
        return Ef.d_2.t(W_2.c, 5000L, new FetchCoroutine(callback2, null));
    }

    public static final LiveData load(Function1 callback2) {
        return requestWithTimeout(callback2);
    }

    public static final LiveData toLiveData(Function1 callback2) {
        return requestWithTimeout(callback2);
    }

    public static final RequestBody toRequestBody(JSONObject json) {
        MediaType mediaType = MediaType.Companion.get("application/json; charset=utf-8");
        RequestBody.Companion companion = RequestBody.Companion;
        // The body is the compact string form of the object, sent with the JSON media type in
        // UTF-8.
        String string = json.toString();
        return companion.create(string, mediaType);
    }

    /**
     * The value under key, or the fallback when the object does not hold the key.
     */
    public static final String optString(String value, String expression, JSONObject json, String key, String fallback) {
        return json.optString(key, fallback);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
