package network

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/** The screens' request helpers: a response body read as JSON, and a request run as live data. */
object NetworkUtils {

    /** An absent or empty body reads as an empty object. */
    @JvmStatic
    fun parseJson(text: String?): JSONObject =
        if (text.isNullOrBlank()) JSONObject() else JSONObject(text)

    /** Runs [request] off the main thread while observed; it is stopped 5 s after the last observer leaves. */
    @JvmStatic
    fun <T> requestWithTimeout(request: suspend () -> T): LiveData<T> =
        liveData(Dispatchers.IO) { emit(request()) }
}
