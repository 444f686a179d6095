/*
 * Decides whether the stored session can still be used, refreshing its tokens once when the server
 * refuses the access token. check runs the suspend outcome() inside a liveData block tied to the
 * owner's lifecycle, then maps the integer it returns to one Listener call. outcome() reads and
 * writes both tokens through PreferencesManager and sends the user-info and refresh requests
 * through ApiRepository. The Listener defaults pass each outcome down a chain of names, so a
 * screen that overrides any one name in a chain receives that outcome.
 */
package auth

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.liveData
import app.connectivity.repository.ApiRepository
import app.connectivity.repository.PostGetTokenRefreshSsoCoroutine
import app.network.PreferencesManager
import net.jalvovia.ApiResult
import org.json.JSONObject

/**
 * Checks the signed-in session before a screen loads its data: the stored access token is tried on
 * the user-info request, and when the server refuses it (401) the refresh token is exchanged for
 * new tokens, which are stored. The screen hears success, expiry (no token, or the refresh
 * refused) or failure (any other error, which the screens retry).
 */
open class SessionValidator(
    private val owner: LifecycleOwner,
    private val preferences: PreferencesManager,
    private val repository: ApiRepository
) {

    /** The outcomes; each screen overrides the names it knows them by, which the defaults chain to. */
    interface Listener {
        /**
         * Success runs onSuccess, then onRefresh, then onValidated, which does nothing by default.
         * Overriding any of these three stops the chain at that method.
         */
        fun onSuccess() = onRefresh()
        fun onRefresh() = onValidated()
        fun onValidated() {}
        /**
         * Failure passes from onFailure to advanceStep, which does nothing by default.
         */
        fun onFailure() = advanceStep()
        fun advanceStep() {}
        /**
         * Expiry passes from onSessionExpired through onSkip to onError, so a screen that
         * overrides only onError also hears expiry.
         */
        fun onSessionExpired() = onSkip()
        fun onSkip() = onError()
        fun onError() {}
    }

    companion object {
        /**
         * These are internal outcome codes. check treats any code other than VALID or EXPIRED as a
         * failure.
         */
        private const val VALID = 0
        private const val EXPIRED = 1
        private const val FAILED = 2

        /**
         * validate and start are static entry points for Java callers. Both do exactly what check
         * does.
         */
        @JvmStatic
        fun validate(validator: SessionValidator, listener: Listener) = validator.check(listener)

        @JvmStatic
        fun start(validator: SessionValidator, listener: Listener) = validator.check(listener)
    }

    /** Runs the check while the owner is started and hands its outcome to the listener once. */
    fun check(listener: Listener) {
        // The block starts once the owner is at least started. LiveData drops the observer when
        // the owner is destroyed, so a screen closed mid-request hears nothing.
        liveData { emit(outcome()) }.observe(owner) { outcome ->
            when (outcome) {
                VALID -> listener.onSuccess()
                EXPIRED -> listener.onSessionExpired()
                else -> listener.onFailure()
            }
        }
    }

    private suspend fun outcome(): Int {
        val accessToken = preferences.getString("access_token")
        // With no stored access token nothing is sent, and the session counts as expired.
        if (accessToken.isEmpty()) return EXPIRED
        val info = repository.get("app/v1/user-info", "Bearer $accessToken")
        if (info.state == ApiResult.State.SUCCESS) return VALID
        // Only a 401 leads to the refresh. Any other error, such as a 500, is a failure, and the
        // stored tokens are left as they were.
        if (info.code != 401) return FAILED
        val refreshToken = preferences.getString("refresh_token")
        if (refreshToken.isEmpty()) return EXPIRED
        val refreshed = repository.execute { PostGetTokenRefreshSsoCoroutine(repository, refreshToken)() }
        // A refusal in the 400..499 range, such as a 400, means the session is gone. Any other
        // failed refresh, such as a 503, is reported as a failure.
        if (refreshed.state != ApiResult.State.SUCCESS) return if (refreshed.code in 400..499) EXPIRED else FAILED
        // Both new tokens replace the old pair. The user-info call is not repeated, so VALID here
        // rests on the refresh alone.
        val tokens = JSONObject(refreshed.data!!.string())
        preferences.putString("access_token", tokens.getString("access_token"))
        preferences.putString("refresh_token", tokens.getString("refresh_token"))
        return VALID
    }
}
