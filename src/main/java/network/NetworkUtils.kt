package network

import androidx.lifecycle.LiveData
import net.jalvovia.JsonRequests
import org.json.JSONObject

/** The screens' request helpers: a response body read as JSON, and a request run as live data. */
object NetworkUtils {

    /** An absent or empty body reads as an empty object. */
    @JvmStatic
    fun parseJson(text: String?): JSONObject =
        if (text.isNullOrBlank()) JSONObject() else JSONObject(text)

    /** Runs [request] as live data, through the app's own JsonHelper.requestWithTimeout. */
    @JvmStatic
    fun <T> requestWithTimeout(request: suspend () -> T): LiveData<T> = JsonRequests.requestWithTimeout(request)
}
