package network

import androidx.lifecycle.LiveData
import net.jalvovia.JsonHelper
import net.jalvovia.JsonRequests
import org.json.JSONObject

/** The screens' request helpers: a response body read as JSON, and a request run as live data. */
object NetworkUtils {

    /** The app's own JsonHelper.parseJson. */
    @JvmStatic
    fun parseJson(text: String?): JSONObject = JsonHelper.parseJson(text)

    /** Runs [request] as live data, through the app's own JsonHelper.requestWithTimeout. */
    @JvmStatic
    fun <T> requestWithTimeout(request: suspend () -> T): LiveData<T> = JsonRequests.requestWithTimeout(request)
}
