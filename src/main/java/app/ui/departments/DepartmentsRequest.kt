/*
 * Extension on DepartmentsViewModel that requests the departments and reports each stage through
 * departmentsState.
 */
package app.ui.departments

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import department.model.Department
import kotlinx.coroutines.launch
import net.jalvovia.ApiResult
import org.json.JSONObject
import state.UiState

/**
 * The departments request: the departments tree from the server, handed to [DepartmentsViewModel.departmentsState]
 * as the list screen's handler (ResponseHandler kind 6) reads it: loading, then the departments as the state's data,
 * the server's message, or the failure.
 */
fun DepartmentsViewModel.loadDepartments() {
    // Set before the coroutine starts, so observers see loading at once.
    departmentsState.value = UiState.Loading
    viewModelScope.launch {
        val result = apiRepository.simpleGet("products/v1/departments")
        departmentsState.value = try {
            if (result.state == ApiResult.State.SUCCESS) {
                // Reads the body's "data" array; a missing key or a malformed body throws and
                // becomes a Failure below.
                val data = JSONObject(result.data!!.string()).getJSONArray("data").toString()
                UiState.Error(Gson().fromJson<List<Department>>(data, object : TypeToken<List<Department>>() {}.type))
            } else {
                // Uses the body's "message" when there is a JSON body (empty if the key is
                // absent); otherwise the result's message, or an empty string.
                UiState.Message(result.json?.optString("message") ?: result.message.orEmpty())
            }
        } catch (e: Exception) {
            UiState.Failure(e)
        }
    }
}
