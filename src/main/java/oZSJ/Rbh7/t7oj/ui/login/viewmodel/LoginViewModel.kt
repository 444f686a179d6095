package oZSJ.Rbh7.t7oj.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import app.connectivity.repository.ApiRepository
import app.connectivity.repository.PostGetTokensSsoCoroutine
import androidx.lifecycle.liveData
import Ef.W_2
import app.network.PreferencesManager

class LoginViewModel(
    val api: ApiRepository,
    @JvmField val prefs: PreferencesManager
) : ViewModel() {

    val preferences: PreferencesManager get() = prefs

    /** The signed-in user's cart, by the cart id stored at sign-in. */
    suspend fun fetchUserCart() = api.simpleGet("app/v1/cart/${prefs.getString("idCarrito")}")

    @JvmField val loginResult = MutableLiveData<String>()
    /**
     * Each new auth code posted to loginResult starts a token request, and observers switch to
     * the newest one's result.
     */
    @JvmField val loginState = loginResult.switchMap { authCode ->
        liveData(W_2.c, 5000L) {
            // The code must never post null to loginResult, or the !! here throws inside the
            // request block.
            emit(api.execute(PostGetTokensSsoCoroutine(api, authCode!!, null)))
        }
    }

}
