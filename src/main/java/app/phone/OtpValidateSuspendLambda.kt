/*
 * Adds a suspend call to PhoneNumberViewModel that posts an OTP JSON payload and publishes the
 * outcome through state.
 */
package app.phone

import com.shop.app.ui.login.phone.PhoneNumberViewModel
import http.toRequestBody
import kotlinx.coroutines.flow.update
import results.ApiResult
import state.UiState
import org.json.JSONObject

/**
 * Loading → validate with the stored key and bearer token → Success/Error/Failure.
 */
internal suspend fun PhoneNumberViewModel.otpValidate(json: JSONObject) {
    state.value = UiState.Loading
    val body = json.toRequestBody()
    // The key and access token are read from preferencesManager on every call, and the token is
    // prefixed with "Bearer ". Each ApiResult case maps to its matching UiState.
    val newState = when (val result = container.otpSource.api.validate(preferencesManager.get("csc-key"),body,"Bearer ${preferencesManager.get("access_token")}")) {
        is ApiResult.Success -> UiState.Success(result.data)
        is ApiResult.Error -> UiState.Error(result.error)
        is ApiResult.Failure -> UiState.Failure(result.exception)
    }
    state.update { newState }
}
