package app.ui.checkout.phone;

import androidx.lifecycle.ViewModel;

/** The checkout's phone verification view model. */
public final class PhoneVerificationViewModel extends ViewModel {
}
