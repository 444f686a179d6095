package app.ui.viewmodel.items

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.connectivity.repository.ApiRepository
import app.model.LorreFenOrder
import app.model.WalletTransaction
import net.jalvovia.ApiResult
import androidx.lifecycle.liveData
import Ef.W_2
import okhttp3.ResponseBody
import app.network.PreferencesManager

class MellaVioMisMesasViewModel(
    val api: ApiRepository,
    val prefs: PreferencesManager
) : ViewModel() {

    /**
     * A value of -1 means no mesa is selected yet.
     */
    @JvmField var selectedIndex = -1
    @JvmField var pageCount = 0
    @JvmField var selectedMesa = ""

    // The screens set the selected table's path (its id and slugged name) through setSelectedMesa.
    @set:JvmName("setSelectedMesa") var selectedMesaId = ""

    var mesaName = ""

    /** The tables screen's name for [selectedMesaId]'s setter. */
    fun setMesaPath(path: String) { selectedMesaId = path }

    @JvmField var mesas = arrayListOf<LorreFenOrder>()
    @JvmField var gifts = arrayListOf<WalletTransaction>()

    fun getMesas(): LiveData<ApiResult<ResponseBody>> {
        // An empty idUser still builds the URL, with a blank customer_sears_id.
        val userId = prefs.getString("idUser")
        return liveData(W_2.c, 5000L) {
            // Only the first page is requested, so pageCount and the lists must be filled from
            // this response alone.
            val url = "gift-table/v1/gift-table?customer_sears_id=$userId&page=1"
            emit(api.simpleGet(url))
        }
    }

    /** The tables screen's name for [getMesas]. */
    fun getMesasData() = getMesas()
}
