/*
 * Holds the state of one product's detail screen for the productId given at construction, which
 * several read-only properties also return. Screens fill the mutable fields directly and read them
 * back. An add-to-cart request starts when a payload is posted to addCartRequest. cartResponse
 * then maps each payload to a new POST of its JSON to whatever cartUrl holds at that moment.
 * Factory builds instances from a product id, either given as a key or read from the fragment's
 * arguments.
 */
package app.viewmodel

import android.widget.ImageView
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewmodel.CreationExtras
import app.connectivity.repository.ApiRepository
import app.model.Promotion
import app.model.PromotionHeader
import app.network.PreferencesManager
import net.jalvovia.ApiResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The product detail screen's view model: the product shown (id, texts, price, images, colors and
 * the sizes of each color), the wishlist heart, and the add-to-cart request posted to cartUrl.
 */
class QueryRepository(
    val apiRepository: ApiRepository,
    val preferencesManager: PreferencesManager,
    val productId: String
) : ViewModel() {
    var title: String = ""
    var price: Double = 0.0
    var brand: String = ""
    var category: String = ""
    var images: ArrayList<String> = ArrayList()
    @JvmField var colors: ColorOptions = ColorOptions()
    var sizes: ArrayList<JSONArray> = ArrayList()
    var specs: ArrayList<*>? = null
    @JvmField var promocionesBancarias: Array<Promotion>? = null
    @JvmField var promotions: Array<PromotionHeader>? = null
    @JvmField var detail: JSONObject? = null
    var childrenSku: String = ""
    @JvmField var pendingItemData: Boolean = true
    /**
     * isAvailable delegates to pendingItemData, so both names read and write one field; in the
     * same way heartView delegates to pendingFavoriteView and heartProductId to pendingItemId.
     */
    var isAvailable by this::pendingItemData
    var isFavorite: Boolean = false
    val productSku: String get() = productId
    /**
     * content is copied from productId once at construction, while the getters around it read
     * productId on each access; because productId is a val, all of them give the same string.
     */
    @JvmField val content: String = productId
    val sku: String get() = productId
    val idProducto: String get() = productId
    @JvmField var pendingFavoriteView: ImageView? = null
    var heartView by this::pendingFavoriteView
    @JvmField var pendingItemId: String = ""
    var heartProductId by this::pendingItemId
    var cartUrl: String = ""

    val productResponse = MutableLiveData<ApiResult<ResponseBody>>()
    val promotionsResponse = MutableLiveData<ApiResult<ResponseBody>>()

    val addCartRequest = MutableLiveData<JSONObject>()

    /**
     * switchMap drops the previous request's live data when a new payload arrives, so observers
     * see only the latest add-to-cart response. cartUrl is read at that moment, so it must be set
     * before the payload is posted.
     */
    val cartResponse: LiveData<ApiResult<ResponseBody>> = addCartRequest.switchMap { payload ->
        val url = cartUrl
        liveData {
            emit(apiRepository.simplePost(url, payload.toString().toRequestBody("application/json".toMediaType())))
        }
    }

    /** Asks for the shipping options of the product (id, sku) to the postal code (cp) that request holds. */
    fun getShippingInfo(request: JSONObject): LiveData<ApiResult<ResponseBody>> = liveData {
        // Every call returns a new LiveData, so each call sends its own POST once it is observed;
        // request is serialized to JSON unchanged.
        emit(apiRepository.simplePost("app/v1/shipping", request.toString().toRequestBody("application/json".toMediaType())))
    }

    /** Makes the product view model for the fragment whose arguments name the product ("idProducto"). */
    class Factory(
        private val apiRepository: ApiRepository,
        private val preferencesManager: PreferencesManager
    ) : ViewModelProvider.Factory, Provider {
        /**
         * This is the Provider form, where the key is used as the product id.
         */
        override fun create(key: String): QueryRepository = QueryRepository(apiRepository, preferencesManager, key)

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // Reads idProducto from the fragment's arguments; with no arguments or no such key,
            // the id is the empty string, not null.
            val productId = extras[DEFAULT_ARGS_KEY]?.getString("idProducto").orEmpty()
            // The unchecked cast holds only when the requested class is QueryRepository.
            return QueryRepository(apiRepository, preferencesManager, productId) as T
        }
    }

    /** Makes the view model of the product whose id is the key. */
    interface Provider {
        fun create(key: String): QueryRepository
    }

    /** The view model provider the filter results screen is injected with. */
    interface Store : Provider

    /** The promotions request of url, as ActionHandler starts it: a request block for JsonHelper's live data. */
    class PromotionsRequest(val repository: QueryRepository, val url: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
        /**
         * The GET runs as the coroutine body under the caller's completion, which either returns
         * the result at once or suspends.
         */
        override fun invoke(completion: Continuation<Any?>): Any? =
            suspend { repository.apiRepository.simpleGet(url) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
