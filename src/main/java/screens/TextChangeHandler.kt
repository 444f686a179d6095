/*
 * invoke runs on every postal code change. It clears the neighbourhood text and options at once,
 * then, for exactly five characters, starts a lookup observed with the activity as owner.
 * currentPostalCode ensures that only the reply for the latest code is applied.
 */
package screens

import androidx.lifecycle.liveData
import app.credit.coroutines.GetColoniasByCpCoroutine
import app.model.PostalZoningResponse
import app.model.SimpleListModel
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import app.ui.registration.RegistrationActivity2
import binding.RegistrationBinding
import net.jalvovia.ApiResult

/**
 * Follows the registration screen's postal code: a change drops the neighbourhood picked for the
 * earlier code, and a five-digit code loads its neighbourhoods (the options of the neighbourhood
 * field) and fills in the municipality, state and city.
 */
class TextChangeHandler(
    private val activity: RegistrationActivity2,
    private val binding: RegistrationBinding
) : (Any?) -> Unit {

    private var currentPostalCode = ""

    override fun invoke(text: Any?) {
        val postalCode = text.toString()
        currentPostalCode = postalCode
        binding.neighborhoodInput.text = ""
        activity.options = ArrayList()
        // Example: 0640 stops here with the field already cleared, while 06400 goes on to the
        // lookup.
        if (postalCode.length != 5) return
        val viewModel = activity.viewModel.value as CreditoViewModel
        liveData { emit(GetColoniasByCpCoroutine(viewModel, postalCode).invoke()) }.observe(activity) { result ->
            if (postalCode != currentPostalCode) return@observe
            val zoning = (result as? ApiResult<*>)?.data as? PostalZoningResponse ?: return@observe
            // A failed lookup keeps the municipality, state and city from the last successful one;
            // only the neighbourhood was cleared.
            if (!zoning.isSuccess) return@observe
            activity.options = zoning.neighborhoods.mapTo(ArrayList()) { SimpleListModel(12, it, it, null) }
            binding.municipalityInput.text = zoning.municipality
            binding.stateInput.text = zoning.state
            binding.cityInput.setText(zoning.city)
        }
    }
}
