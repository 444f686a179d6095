/*
 * Reads the order id and purchase code from the starting intent and keeps the page result handed
 * to showThankYouPage. On a purchase error it stores the location and shows a dialog whose button
 * finishes the screen. ResultObserver lets a live-data observer pass each value to a lambda such
 * as showThankYouPage.
 */
package app.store.client.ui.caja

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.store.app.ui.caja.viewmodels.CajaThankYouPageViewModel

/**
 * The checkout's thank-you screen: the placed order and its purchase code, then the order's thank-you page, or the
 * purchase error with the place the user is sent to from it.
 */
class ThankYouActivity : AppCompatActivity() {
    var purchaseCode = 0
    var orderId = ""
    var page: Any? = null
    var errorLocation = ""

    val viewModel: CajaThankYouPageViewModel by lazy {
        ViewModelProvider(this, re.a_2.a(this, defaultViewModelProviderFactory)).get(CajaThankYouPageViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to an empty id and code 0.
        orderId = intent.getStringExtra("orderId") ?: ""
        purchaseCode = intent.getIntExtra("purchaseCode", 0)
    }

    fun showThankYouPage(result: Any?) {
        page = result
    }

    fun showPurchaseError(message: String, location: String) {
        errorLocation = location
        AlertDialog.Builder(this).setMessage(message).setPositiveButton("Aceptar") { _, _ -> finish() }.show()
    }

    /** Hands each thank-you page result to the screen. */
    class ResultObserver(private val block: (Any?) -> Unit) : Observer<Any?> {
        override fun onChanged(value: Any?) = block(value)
    }
}
