/*
 * Keeps the SMS code as observable live data and the phone as a plain field, and passes a JSON
 * payload on to the phone view model's otpValidate.
 */
package com.store.app.ui.user.verification

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.phone.otpValidate
import com.shop.app.ui.login.phone.PhoneNumberViewModel
import org.json.JSONObject

/** The SMS code check: the code read from the SMS and the phone it was sent to, checked by the phone view model. */
class SmsVerificationActivity : AppCompatActivity() {
    @JvmField val smsCode = MutableLiveData<String>()
    @JvmField var phone: String = ""

    /**
     * Lazy, so the provider is only built on first use, which must come after the activity has
     * been created.
     */
    private val viewModel: PhoneNumberViewModel by lazy {
        ViewModelProvider(this, re.a_2.a(this, defaultViewModelProviderFactory)).get(PhoneNumberViewModel::class.java)
    }

    suspend fun validateSmsCode(payload: JSONObject) = viewModel.otpValidate(payload)
}
