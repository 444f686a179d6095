/*
 * Adds a suspend call to PhoneNumberViewModel that posts an SMS JSON payload and publishes the
 * outcome through smsState.
 */
package app.phone

import com.shop.app.ui.login.phone.PhoneNumberViewModel
import http.toRequestBody
import kotlinx.coroutines.flow.update
import results.ApiResult
import state.UiState
import org.json.JSONObject

/**
 * Loading → send the SMS with the stored key and bearer token → Success/Error/Failure.
 */
internal suspend fun PhoneNumberViewModel.sendSms(json: JSONObject) {
    // Loading is set before the request suspends, so observers of smsState see it for the whole
    // call until the update below replaces it.
    smsState.value = UiState.Loading
    val body = json.toRequestBody()
    val newState = when (val result = container.smsSource.api.send(preferencesManager.get("csc-key"),body,"Bearer ${preferencesManager.get("access_token")}")) {
        is ApiResult.Success -> UiState.Success(result.data)
        is ApiResult.Error -> UiState.Error(result.error)
        is ApiResult.Failure -> UiState.Failure(result.exception)
    }
    smsState.update { newState }
}
