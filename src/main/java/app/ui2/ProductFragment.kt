/*
 * Shows one product's detail screen. It fills a payment-methods strip from a bundled JSON
 * resource, routes the wishlist heart and many tappable areas into the wishlist and add-to-cart
 * flows, and requests three recommendation lists whose results come back through onProductsLoaded.
 * Adding to the cart and toggling the wishlist both check the stored access_token; without one, a
 * login sheet or dialog appears, and login runs through one of two result launchers that dismiss
 * the held dialog or sheet on return. Choosing a color and then a size sets viewModel.childrenSku,
 * refreshes the stock label and asks for shipping info, and addToCart later sends that sku.
 */
package app.ui2

import analytics.eventParams
import analytics.itemBundle
import analytics.logEvent
import analytics.logProductEvent
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import adapters.CarouselAdapter
import adapters.PromoAdapter
import app.connectivity.repository.ApiRepository
import app.R
import app.store.client.shared.UserViewModel
import app.ui.orderlist.MainScreenActivity as CartActivity
import app.ui.detail.TutorialActivity as GalleryActivity
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import crash.CrashReporter
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentProductBinding
import databinding.ItemPaymentBinding
import databinding.ItemSizeBinding
import app.wishlist2.ImageLoader
import java.nio.charset.Charset
import javax.inject.Inject
import app.dialog.SheetListener as ClickListener
import app.dialog.DialogListener
import listeners.DialogShowListener
import analytics.EventLogger
import models.ProductAttribute
import models.ProductDetail
import app.model.ItemDetail
import models.ProductImage
import models.RecommendedProduct
import app.model.SizeGuideResponse
import app.router.Routes.Navigator as Navigation
import org.json.JSONArray
import org.json.JSONObject
import app.network.PreferencesManager
import productlist.ProductAdapter
import app.search.ProductQuery as RecommendationQuery
import app.products.ProductMapper
import tracking.EventTracker
import app.dialogs.ActionSheet
import app.dialogs.AlertHelper
import app.dialogs.FadeAnimationListener
import app.dialogs.FormValidatorFacade as FormValidator
import app.viewmodel.QueryRepository as ProductViewModel

/**
 * Implements the dialog, sheet and recommendation listener interfaces so those helpers can call
 * back into this fragment. Hilt injects the repository and preferences before onViewCreated uses
 * them.
 */
@AndroidEntryPoint
class ProductFragment : HiltFragment(), DialogShowListener, ProductMapper.ProductListener, DialogListener, ClickListener {
    /**
     * Passed through to the wishlist add and remove calls in markFavorite and checkWishlist.
     */
    @Inject
    lateinit var apiRepository: ApiRepository
    @Inject
    lateinit var viewModelFactory: ProductViewModel.Factory

    /**
     * Assigned in onCreateView; any method that touches views must run after that, or the lateinit
     * access throws.
     */
    lateinit var binding: FragmentProductBinding
    /**
     * Built once per view in onViewCreated from the add_cart layout, with no background dim.
     */
    private var cartDialog: AlertDialog? = null
    /**
     * Created in onViewCreated with this fragment as its ProductListener, so recommendation
     * results arrive in onProductsLoaded.
     */
    private lateinit var emarsysLogics: ProductMapper
    /**
     * One adapter per recommendation section (similar, browsing-based and bought-together), each
     * attached to its section's RecyclerView in onViewCreated.
     */
    @JvmField var emarsysOtrosAdapter: ProductAdapter? = null
    @JvmField var emarsysPersonalAdapter: ProductAdapter? = null
    @JvmField var emarsysAlsoAdapter: ProductAdapter? = null
    lateinit var sizes: SizeGuideResponse
    /**
     * Index into both viewModel.colors and viewModel.sizes; selectSize reads the sizes array at
     * this index, so selectColor has to set it first.
     */
    var selectedColorIndex: Int = 0
    var selectedColor: String = ""
    /**
     * Empty means no size is chosen; selectColor clears it and validateSelection treats empty as
     * missing.
     */
    var selectedSize: String = ""

    /**
     * Read by selectColor to refresh the stock label and by showOutOfStock to choose between the
     * unavailable and sold-out texts.
     */
    @JvmField var stock: Int = 0
    @JvmField var quantityLimit: Int = 0
    /**
     * Becomes true only when the user taps a size chip, not when a single size is auto-selected.
     */
    private var cambioCantidad: Boolean = false
    /**
     * setupPromotions shows the promotions pager only when at least one of the top and bottom
     * layouts is non-null.
     */
    @JvmField var promoTopLayout: LinearLayout? = null
    private var promoBottomLayout: LinearLayout? = null

    @Inject
    lateinit var preferencesManager: PreferencesManager
    /**
     * Held while the login activity runs so pendingResult can dismiss it when that activity
     * returns.
     */
    @JvmField var pendingDialog: Dialog? = null
    /**
     * Delegated property: reads and writes go straight to pendingDialog, so both names always
     * refer to the same dialog.
     */
    var dialogoPendiente by this::pendingDialog
    /**
     * Stored by onBottomSheetAction and dismissed by authResult after the login activity returns.
     */
    @JvmField var bottomSheetAddToCart: BottomSheetDialogFragment? = null
    var tabSelected: Int = 0
    /**
     * Chooses the initial heart icon and tag in onViewCreated, is sent to the gallery as
     * heartActive, and is flipped by checkWishlist.
     */
    var isWishlist: Boolean = false
    var tabs: Int = 0
    var descuento: Double = 0.0
    private lateinit var logger: EventLogger
    /**
     * Scoped to the host activity, so a showRecommendations change made here can be observed
     * outside this fragment.
     */
    private val uViewModel: UserViewModel by activityViewModels()
    val userViewModel: UserViewModel get() = uViewModel
    /**
     * Scoped to this fragment; its factory comes from ViewModelFactoryProvider and is cast to
     * ViewModelProvider.Factory.
     */
    private val viewModel: ProductViewModel by viewModels { ViewModelFactoryProvider(this).invoke() as ViewModelProvider.Factory }
    val productViewModel: ProductViewModel get() = viewModel
    /**
     * Passed to itemBundle for the add_to_wishlist and add_to_cart analytics events; starts as an
     * empty ProductDetail.
     */
    var detail: ProductDetail = ProductDetail()
    @JvmField var cartItem: ItemDetail = ItemDetail()
    private var cpUser: String = ""
    var lastVariant: String = ""
    var available: Boolean = true
    /**
     * Units sent with addCart; starts at 1.
     */
    @JvmField var quantity: Int = 1
    @JvmField var selectedPosition: Int = 0
    /**
     * Filled by setupPromotions and handed to PromoAdapter; each call appends without clearing.
     */
    val tabPositions: ArrayList<Int> = ArrayList()
    /**
     * 1-based index of the current carousel page, shown in the counter and passed to the gallery
     * as positionImg.
     */
    var positionImage: Int = 1

    @JvmField var pendingParams: JSONObject = JSONObject()
    var attributes: List<ProductAttribute>? = null

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment starts. When the login activity returns, whatever its result, the held
     * dialog is dismissed.
     */
    val pendingResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        dialogoPendiente?.dismiss()
    }
    /**
     * Same pattern for the login that starts from the add-to-cart sheet: on return, the sheet
     * stored in bottomSheetAddToCart is dismissed.
     */
    val authResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        bottomSheetAddToCart?.dismiss()
    }

    /**
     * Builds the static parts of the screen, registers click handlers, creates the recommendation
     * adapters and sends the three recommendation requests. It relies on binding from onCreateView
     * and on viewModel.productId already being set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Loads the bundled payments JSON. Its formasPago array must hold at least four objects,
        // each with name and url_logo, or getJSONObject and getString throw a JSONException.
        val inputStream = requireActivity().resources.openRawResource(R.raw.payments)
        val buffer = ByteArray(inputStream.available())
        inputStream.read(buffer)
        inputStream.close()
        val jsonPayments =
            JSONObject(String(buffer, Charset.forName("UTF-8")))
        val paymentArray = jsonPayments.getJSONArray("formasPago")

        // Four payment rows are inflated up front; the loop fills row i, and row i goes into slot
        // i+1 below.
        val views = Array(4) { ItemPaymentBinding.inflate(layoutInflater) }
        // Cargar y mostrar pagos
        for (i in 0..3) {
            val paymentObj = paymentArray.getJSONObject(i)
            val name = paymentObj.getString("name")
            val logo = paymentObj.getString("url_logo")

            // The logo path from the JSON is appended to a fixed base address, and Glide loads the
            // image asynchronously into that row.
            Glide.with(requireContext())
                .load("https://www.store.example/$logo")
                .into(views[i].logoImage as ImageView)
            views[i].nameText.setText(name)
        }
        (binding.payments.slot1 as LinearLayout).addView(views[0].container)
        binding.payments.slot2.addView(views[1].container)
        binding.payments.slot3.addView(views[2].container)
        binding.payments.slot4.addView(views[3].container)


        viewModel.productResponse.observe(viewLifecycleOwner) {
        }
        viewModel.cartResponse.observe(viewLifecycleOwner) {
        }
        viewModel.promotionsResponse.observe(viewLifecycleOwner) {
        }

        uViewModel.refreshEvent.observe(viewLifecycleOwner) {
        }


        // Inflating add_cart with a null parent means the layout root's own layout params are not
        // applied.
        val builder = AlertDialog.Builder(requireContext())
        val inflater: LayoutInflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        builder.setView(inflater.inflate(R.layout.add_cart, null))
        builder.setCancelable(true)

        cartDialog = builder.create()
        // run only executes when the window is non-null; a dim amount of 0 leaves the screen
        // behind the dialog undimmed.
        cartDialog?.window?.run { cartDialog?.window?.setDimAmount(0f) }

        // Must exist before any click handler fires, since addToCart and checkWishlist use this
        // lateinit logger.
        logger = EventLogger(requireContext())

        // Adds the underline flag while keeping the link text's existing paint flags.
        binding.payments.linkText.paintFlags = binding.payments.linkText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // With the sirena_product flag on, the sirena button starts the add-to-cart flow;
        // otherwise its layout is set to GONE so it takes no space.
        if (preferencesManager.getBoolean("sirena_product")) {
            binding.sirenaButton.setOnClickListener(
                OnClickListener(
                    fun(_: View?) {
                        this.onAddToCartClick()
                    }
                ))
            binding.scrollView.viewTreeObserver
                .addOnScrollChangedListener(ViewTreeObserver.OnScrollChangedListener {
                })
        } else {
            binding.sirenaLayout.setVisibility(View.GONE)
        }

        // The tag string is the wishlist state that checkWishlist reads: noFavorito means not in
        // the wishlist, favorito means in it.
        binding.favoriteImage.setTag("noFavorito")
        var drawableFav = ContextCompat.getDrawable(
            requireContext(), R.drawable.ic_heart
        )
        if (isWishlist) {
            drawableFav = ContextCompat.getDrawable(requireContext(), R.drawable.ic_heart_filled)
            binding.favoriteImage.setTag("favorito")
        }
        binding.favoriteImage.setImageDrawable(drawableFav)

        // Configurar clicks
        binding.favoriteImage.setOnClickListener(OnClickListener(fun(_: View?) {
            // Uses viewModel.productId, so the view model must hold the product id by the time the
            // heart is tapped.
            this.checkWishlist(binding.favoriteImage, viewModel.productId)
        }))
        // Each listener from here to the footer routes to onAddToCartClick, so every one of these
        // areas goes through the login check before addToCart.
        binding.optionImage.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.extraContainer.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.optionsContainer.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))

        binding.payments.linkText.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.detailsLayout.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.moreLayout.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.moreContainer.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.linkContainer.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.deliveryContainer.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.optionContainer.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.optionLayout.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.header.icon.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.header.iconLayout.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.actionButton.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.actionLayout.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))

        binding.reviewsLayout.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.infoCard.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        binding.footerLayout.setOnClickListener(OnClickListener(fun(_: View?) {
            this.onAddToCartClick()
        }))
        // Created before the requests below, which go through it; results return to this fragment
        // as its ProductListener.
        emarsysLogics = ProductMapper(
            requireContext(), preferencesManager, this
        )

        // Each adapter gets the product id from the idProducto argument, or an empty string when
        // the arguments or that key are missing.
        emarsysOtrosAdapter = ProductAdapter(
            requireContext(), this,
            21, arguments?.getString("idProducto").orEmpty(),
            "productos similares inferior", 12
        )
        (binding.similarSection.list as RecyclerView).adapter = emarsysOtrosAdapter


        emarsysPersonalAdapter = ProductAdapter(
            requireContext(), this,
            21, arguments?.getString("idProducto").orEmpty(),
            "productos similares inferior-tambien compraron", 12
        )
        (binding.browsingSection.list as RecyclerView).adapter = emarsysPersonalAdapter

        emarsysAlsoAdapter = ProductAdapter(
            requireContext(), this,
            21,
            arguments?.getString("idProducto").orEmpty(),
            "productos similares inferior-tambien compraron", 12
        )
        (binding.boughtTogetherSection.list as RecyclerView).adapter = emarsysAlsoAdapter

        (binding.browsingSection.title as TextView).setText("PRODUCTOS BASADOS EN TU NAVEGACIÓN")
        //similares emarsys
        emarsysLogics.requestRecommendations(
            RecommendationQuery.userBased(),
            12, 5,
            16
        )
        // también compraron
        (binding.boughtTogetherSection.title as TextView).setText("COMPRADO JUNTO CON ESTE PRODUCTO")
        // Item-based queries identify the current product as i: followed by viewModel.productId;
        // for example, id 123 gives i:123.
        emarsysLogics.requestRecommendations(
            RecommendationQuery(
                "ALSO_BOUGHT",
                mapOf("v" to "i:${viewModel.productId}"),
                emptyList()
            ), 12, 1
            ,16
        )

        // Second item-based query, of type RELATED, with its own numeric settings.
        emarsysLogics.requestRecommendations(
            RecommendationQuery(
                "RELATED",
                mapOf("v" to "i:${viewModel.productId}"),
                emptyList()
            ), 24, 4, 7
        )

        // The span runs from 0 to 30, and the label is exactly 30 characters long, so the whole
        // text is underlined.
        val spannedString = SpannableString("Servicio de instalación gratis")
        spannedString.setSpan(UnderlineSpan(), 0, 30, 33)
        binding.installationText.setText(spannedString)

    }

    /**
     * Called when the add-to-cart sheet needs a login. The sheet is kept so authResult can dismiss
     * it after the login activity returns; obj is not read.
     */
    override fun onBottomSheetAction(bottomSheetDialogFragment: BottomSheetDialogFragment, obj: JSONObject) {
        bottomSheetAddToCart = bottomSheetDialogFragment
        Navigation.openLogin(requireActivity(), authResult)

    }

    /**
     * Inflates without attaching to a parent and then binds, so binding exists from here on and
     * onViewCreated can use it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.product, null, false)
        binding = FragmentProductBinding.bind(view)
        return binding.root
    }

    /**
     * Marks the heart as favorited. The tag is set first, so a quick second tap takes the remove
     * path. The icon fades out, and FadeAnimationListener receives the filled heart and the
     * fade-in animation for the end of the fade-out. Then the add-to-wishlist request is sent.
     */
    fun markFavorite(imageView: ImageView, idProducto: String, disponible: Boolean) {
        imageView.tag = "favorito"
        val context = requireContext()
        val animFadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        val animFadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)

        val mbAtomHeart = context.getDrawable(R.drawable.ic_heart_filled)
        val svSpace = context.getDrawable(R.drawable.ic_heart)

        animFadeOut.setAnimationListener(FadeAnimationListener(imageView, mbAtomHeart, animFadeIn))

        imageView.startAnimation(animFadeOut)


        val parmsHeart = ImageLoader.buildParams(
            idProducto, preferencesManager
        )

        // The root view has to be a FrameLayout, or this cast throws; disponible is passed through
        // unchanged.
        ImageLoader.addToWishlist(parmsHeart, this.requireContext(),
            binding.root as FrameLayout, this, preferencesManager,
            apiRepository, disponible
        )
    }

    /**
     * Only listener code 50, the value checkWishlist passes to showLoginDialog, starts a login:
     * the dialog is held and pendingResult dismisses it on return. Any other code dismisses the
     * dialog at once. obj and messageCode are not read.
     */
    override fun onDialogShown(dialog: Dialog, obj: JSONObject, listener: Int, messageCode: Int) {
        when (listener) {
            50 -> {
                dialogoPendiente = dialog
                Navigation.openLogin(requireActivity(), pendingResult)
            }
            else -> dialog.dismiss()
        }
    }

    /**
     * An empty access_token counts as logged out. In that case the ActionSheet is shown under the
     * bottom_add_to_cart tag with this fragment as its listener, instead of adding to the cart.
     */
    fun onAddToCartClick() {
        if (preferencesManager.getString("access_token") != "") {
            addToCart()
        } else {
            val bottomSheetDialogFragment = ActionSheet(this)
            bottomSheetDialogFragment.show(
                requireActivity().supportFragmentManager, "bottom_add_to_cart"
            )
        }
    }


    /**
     * Alias of checkWishlist with the same arguments.
     */
    fun toggleFavorite(heart: ImageView, productSku: String) = checkWishlist(heart, productSku)

    /**
     * Toggles one heart view's wishlist state according to its tag, after first storing the view
     * and product id on the view model. Logged in with tag noFavorito: three analytics events are
     * logged, then markFavorite runs. Logged in with any other tag: the flag is cleared, the empty
     * heart fades back in and a remove request is sent. Logged out: the login dialog opens with
     * code 50.
     */
    fun checkWishlist(nucleo: ImageView, appProduct: String) {
        viewModel.heartView = nucleo
        viewModel.heartProductId = appProduct
        // Despite its name, this value is the listener code passed to showLoginDialog;
        // onDialogShown launches login only for 50.
        val quantity = 50
        // Verificar si el usuario tiene un token de acceso válido
        if (preferencesManager.getString("access_token") != "") {
            // Cambiar el icono según su estado
            if (nucleo.tag.toString() == "noFavorito") {
                // Snapshot of view model fields for the wishlist tracking call, which takes an
                // event name followed by alternating keys and values.
                val synView = viewModel.title
                val bitmapnull = viewModel.price
                val fullyBtnOut = viewModel.productId
                val headerLayDivOut = viewModel.brand
                val headerLay = viewModel.category
                //analytics
                EventTracker.track(
                    "Wishlist", "quantity", 1, "product",
                    synView, "price", bitmapnull, "sku", fullyBtnOut, "brand",
                    headerLayDivOut, "category", headerLay
                )
                logger.logProductEvent(
                    viewModel.productId, "fb_mobile_add_to_wishlist",
                    viewModel.price
                )
                logEvent(
                    requireContext(),
                    "add_to_wishlist",
                    eventParams(
                        viewModel.price, arrayOf(itemBundle(
                            detail, viewModel.category, 1
                        ))
                    ),
                )
               // Set before markFavorite, so the flag already reads true while the request is in
               // flight.
               isWishlist = true
                markFavorite(nucleo, appProduct, viewModel.isAvailable)
            } else {
                isWishlist = false
                // Availability is read before the view changes and passed unchanged to the remove
                // request.
                val disponible = viewModel.isAvailable

                // The tag is reset first, so the next tap takes the add path even while the fade
                // is still running.
                nucleo.tag = "noFavorito"

                val context = requireContext()
                val animFadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
                val animFadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)

                val mbAtomHeart = context.getDrawable(R.drawable.ic_heart)
                val svSpace = context.getDrawable(R.drawable.ic_heart_filled)

                animFadeOut.setAnimationListener(FadeAnimationListener(nucleo, mbAtomHeart, animFadeIn))

                nucleo.startAnimation(animFadeOut)

                val parmsHeart = ImageLoader.buildParams(
                    appProduct, preferencesManager
                )

                // Counterpart of the add call in markFavorite, with the same arguments but
                // removing the product.
                ImageLoader.removeFromWishlist(parmsHeart, context,
                    binding.root as FrameLayout, this, preferencesManager,
                    apiRepository, disponible
                )
            }
        } else {
            AlertHelper.showLoginDialog(
                this.requireContext(), quantity, this
            )
        }
    }

    /**
     * Dispatches helper events by type string; unknown types do nothing. wishListProduct expects
     * an ImageView under heart and an id under idProducto. imgClick opens the gallery at the
     * current 1-based image. snackAction opens the cart screen.
     */
    override fun onEvent(type: String, json: JSONObject) {
        when (type) {
            "wishListProduct" -> {
                // Set before checkWishlist so that the add or remove request receives false for
                // availability.
                viewModel.isAvailable = false
                checkWishlist(json.get("heart") as ImageView, json.getString("idProducto"))
            }

            "imgClick" -> {
                val intent = Intent(requireActivity(), GalleryActivity::class.java)
                intent.putExtra("idProducto", viewModel.productId)
                intent.putExtra("images", viewModel.images)
                intent.putExtra("positionImg", positionImage)
                intent.putExtra("heartActive", isWishlist)
                this.requireActivity().startActivity(intent)
            }

            "snackAction" -> {
                val activity = this.requireActivity()
                val intent = Intent(activity, CartActivity::class.java)
                activity.startActivity(intent)
            }


        }
    }

    override fun onEventIgnored(type: String, json: JSONObject) {

    }

    /**
     * Logs two add-to-cart analytics events, builds viewModel.cartUrl from the stored cart id and
     * optional postal code, then posts the add request. Example: idCarrito c1 with cp 12345 gives
     * app/v1/cart/c1/cp/12345; with an empty cp it stays app/v1/cart/c1.
     */
    fun addToCart() {

        logger.logProductEvent(
            viewModel.productId, "fb_mobile_add_to_cart", viewModel.price
        )

        logEvent(
            this.requireContext(),
            "add_to_cart",
            eventParams(
                viewModel.price,
                arrayOf(itemBundle(detail, viewModel.category, quantity))
            ))

        // Despite the name, this holds the stored cart id idCarrito, not the product id.
        val productId = viewModel.preferencesManager.getString("idCarrito")
        val zCode = viewModel.preferencesManager.getString("cp")

        viewModel.cartUrl = "app/v1/cart/$productId"
        if (zCode != "") viewModel.cartUrl =
            "app/v1/cart/${productId}/cp/$zCode"
        // childrenSku comes from selectSize; if no size was picked, whatever value the view model
        // already held is sent.
        addCart(viewModel.childrenSku, this.quantity, viewModel.productId)
    }

    /**
     * Builds a body of the form products: [ { id_cs, children_sku, quantity } ] plus the cart id,
     * and sets it on viewModel.addCartRequest. No network call is made here; appGridPublication
     * carries the quantity.
     */
    private fun addCart(childrenSku: String, appGridPublication: Int, idProducto: String) {
        val addCard = JSONObject()

        val card = JSONObject()
        card.put("id_cs", idProducto)
        card.put("children_sku", childrenSku)
        card.put("quantity", appGridPublication)

        val custom = JSONArray()
        custom.put(card)

        addCard.put("products", custom)
        addCard.put("id", preferencesManager.getString("idCarrito"))
        viewModel.addCartRequest.setValue(addCard)

    }

    // Recomendaciones recibidas
    override fun onProductsLoaded(
        typesCount: Int,
        appGridTtlWrapper: ArrayList<RecommendedProduct>
    ) {

        // Builds one analytics bundle per recommended product, with its list position stored under
        // index; for example, three products give bundles with index 0, 1 and 2.
        val params: Array<Bundle> = Array(appGridTtlWrapper.size) { Bundle() }

        if (appGridTtlWrapper.isNotEmpty()) {
            appGridTtlWrapper.forEachIndexed { index, item ->
                val details = ProductDetail(
                    id = item.id,
                    name = item.name,
                    brand = item.brand,
                    price = item.price
                )
                // The category text passes through FormValidator.format before going into the
                // bundle, and the quantity is fixed at 1.
                val bundle = itemBundle(
                    details,
                    FormValidator.format(item.category),
                    1
                )
                bundle.putLong("index", index.toLong())
                params[index] = bundle
            }
        }

        // typesCount picks the handling. With 4 and an empty list, the activity-scoped
        // showRecommendations is set to false.
        if (typesCount == 4) {

            if (appGridTtlWrapper.isEmpty()) {
                uViewModel.showRecommendations.setValue(false)
            }
        }

        if (typesCount == 1) {

            if (appGridTtlWrapper.isNotEmpty()) {
                requireActivity().runOnUiThread {
                }
            }
        }

        if (typesCount == 3) {

            if (appGridTtlWrapper.isNotEmpty()) {
                requireActivity().runOnUiThread {
                }
            }
        }

        if (typesCount == 5) {

            if (appGridTtlWrapper.isNotEmpty()) {
                requireActivity().runOnUiThread {
                }
            }
        }
    }

    /**
     * Either stretches the image card to its parent's width or fixes it to the new_product_image
     * dimension in pixels, truncated to an int. The params are reassigned so the card lays out
     * again with the new width.
     */
    private fun setFullWidthImage(isFullWidth: Boolean) {
        val layoutParams = binding.imageCard.layoutParams
        layoutParams.width = if (isFullWidth) {
            ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            requireActivity().resources.getDimension(R.dimen.new_product_image).toInt()
        }
        binding.imageCard.layoutParams = layoutParams
    }

    /**
     * Tab positions always start with 1; 2 is added when a bottom layout exists and isWhite is
     * false. Example: bottom layout present and isWhite false gives [1, 2], while isWhite true
     * gives [1]. If anything throws, the section is hidden and the exception is recorded with the
     * product id as a custom key.
     */
    private fun setupPromotions(isWhite: Boolean) {
        tabPositions.add(1)

        if (promoBottomLayout != null) {
            if (!isWhite) tabPositions.add(2)
        }
        try {
            if (promoTopLayout != null || promoBottomLayout != null) {
                binding.promotionsLayout.visibility = View.VISIBLE
                val adapter = PromoAdapter(
                    requireActivity (), tabPositions,
                    promoTopLayout, promoBottomLayout, viewModel.productId
                )
                binding.promotionsPager.adapter = adapter
                TabLayoutMediator(binding.promotionsTabs, binding.promotionsPager,
                TabSelectionHandler(0, this)).attach()
            }
        } catch (ex: Throwable) {
            binding.promotionsLayout.visibility = View.GONE
            CrashReporter.getInstance().recordException(ex)
            val appPrice = "Detalle promociones: " + viewModel.productId
            CrashReporter.getInstance().setCustomKey("general_error", appPrice)
        }
    }

    /**
     * Does nothing without a saved postal code. Otherwise it sends the product id, the selected
     * variant sku and the postal code to getShippingInfo and observes the result for the view's
     * lifetime. Each call adds another observer.
     */
    fun loadZipCodeInfo() {
        val cp = preferencesManager.getString("cp")
        if (cp != "") {
            // Llamar al ViewModel para obtener información del código postal
            val request = JSONObject()
            request.put("id", viewModel.productId)
            request.put("sku", viewModel.childrenSku)
            request.put("cp", cp)
            viewModel.getShippingInfo(request).observe(viewLifecycleOwner) {
            }
        }
    }

    /**
     * Shows the unavailable text only when stock is positive and available is false; every other
     * case, including zero stock, shows the sold-out text. The stock, purchase, quantity and
     * add-to-cart rows are hidden, and the out-of-stock row is shown.
     */
    private fun showOutOfStock() {
        val text: String = if (stock  > 0 && !available) {
            "¡Producto no disponible!"
        } else {
            "¡Producto Agotado!"
        }

        binding.stockText.setVisibility(View.GONE)
        binding.purchaseLayout .setVisibility(View.GONE)
        binding.quantityLayout.setVisibility(View.GONE)
        binding.addToCartLayout.setVisibility(View.GONE)
        binding.outOfStockLayout.setVisibility(View.VISIBLE)
        binding.stockText.setText("")
        binding.outOfStockText.setText(text)
    }

    /**
     * Does nothing when there are no colors; position must be a valid index into colors, or
     * getJSONObject throws. It sets the color, refreshes the stock label from the fragment-level
     * stock and, if sizes exist, rebuilds the size chips for that color and clears the chosen
     * size.
     */
    fun selectColor(position: Int) {
        if (viewModel.colors.length() > 0) {
            selectedColorIndex = position
            val color = viewModel.colors.getJSONObject(selectedColorIndex).getString("color")
            selectedColor = color
            binding.colorText.setText(color)
            updateStockFormat(stock)

            if (viewModel.sizes.size > 0) {
                selectedSize = ""
                binding.sizesContainer.setVisibility(View.VISIBLE)

                // sizes holds one array of size objects per color, in the same order as colors, so
                // the color index selects the sizes for that color.
                val tallas = viewModel.sizes[selectedColorIndex] as JSONArray
                binding.sizesLayout.removeAllViews()

                for (i in 0 until tallas.length()) {
                    val talla = tallas.getJSONObject(i)
                    val size = ItemSizeBinding.inflate(LayoutInflater.from(requireContext()))

                    val sizeText = talla.getString("size")
                    val textView = size.sizeText as TextView
                    textView.setText(sizeText)
                    // The index is stored as the tag so the single-size path below can read it
                    // back and pass it to selectSize.
                    textView.tag = i

                    (size.sizeLayout as LinearLayout).setOnClickListener { selectSize(i, true) }

                    binding.sizesLayout.addView(size.container as LinearLayout)
                }

                // Con una sola talla se selecciona automáticamente
                if (binding.sizesLayout.childCount == 1) {
                    // The only chip is drawn as selected, and selectSize runs with isChange false,
                    // so cambioCantidad keeps its previous value.
                    binding.sizesLayout.getChildAt(0).findViewById<LinearLayout>(R.id.firefoxCanvas).background = requireContext().getDrawable(R.drawable.border)
                    val textView = binding.sizesLayout.getChildAt(0).findViewById<TextView>(R.id.fnrtContainer)
                    textView.setTextColor(requireContext().getColor(R.color.blackText))
                    val pos = textView.tag as Int
                    selectSize(pos, false)
                }
            }
        }
    }

    /**
     * Reads the size object at position for the current color and stores its size and variant; the
     * variant becomes the childrenSku that addToCart sends. It then shows that size's stock and
     * refreshes shipping info, which needs the new sku. Example: a stock of 20 shows Últimas
     * piezas.
     */
    fun selectSize(position: Int, isChange: Boolean) {
        val pagerAlpha = viewModel.sizes[selectedColorIndex].getJSONObject(position)

        selectedSize = pagerAlpha.getString("size")
        viewModel.childrenSku = pagerAlpha.getString("variant")
        updateStockFormat(pagerAlpha.getInt("stock"))

        if (isChange) cambioCantidad = true
        loadZipCodeInfo()
    }

    /**
     * Returns true when the selection is incomplete and a message was shown, and false when adding
     * may go ahead. It only blocks while the sizes row is visible and no size is chosen.
     */
    fun validateSelection(): Boolean {
        if (selectedSize == "" && binding.sizesContainer.visibility == View.VISIBLE) {
            val messageRes = when {
                selectedColor != "" -> "Primero selecciona una talla"
                binding.sizesContainer.visibility == View.GONE -> "Primero selecciona un color"
                else -> "Primero selecciona una talla"
            }

            AlertHelper.showMessage(this.requireContext(), "", messageRes,"Aceptar", null, 0, this)
            return true
        }
        return false
    }

    /**
     * Example: the third of five images shows 3 / 5.
     */
    fun updateImageCounter(imageCount: Int, position: Int) {
        binding.imageCounterText.setText("$position / $imageCount")
    }

    /**
     * offscreenPageLimit is one less than the image count, so all other pages stay loaded; five
     * images give a limit of 4. The page listener turns the 0-based page into the 1-based
     * positionImage, and the counter is drawn once immediately from the current value.
     */
    fun setupImageCarousel(images: List<ProductImage>) {
        val imageAdapter = CarouselAdapter(requireContext(), images, this)
        binding.imagesPager.adapter = imageAdapter
        binding.imagesPager.offscreenPageLimit = images.size - 1

        binding.imagesPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                positionImage = position + 1
                updateImageCounter(images.size, positionImage)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }
        })
        updateImageCounter(images.size, positionImage)
    }

    /**
     * Maps a stock count to the label: 16 to 30 show a generic last-pieces text, 2 to 15 show the
     * count, 1 shows a single-piece text, and 0 switches to the out-of-stock layout. Anything
     * above 30, or negative, hides the label. Example: 7 gives Últimas 7 piezas, and 31 hides it.
     */
    private fun updateStockFormat(cant: Int) {
        // Made visible first, so only the else branch and showOutOfStock end up hiding it.
        binding.stockText.setVisibility(View.VISIBLE)

        when {
            cant in 16..30 -> {
                binding.stockText.setText("Últimas piezas")
            }
            cant in 2..15 -> {
                binding.stockText.setText("Últimas $cant piezas")
            }
            cant == 1 -> {
                binding.stockText.setText("Queda una pieza")
            }
            cant == 0 -> {
                showOutOfStock()
            }
            else -> {
                binding.stockText.setVisibility(View.GONE)
                binding.stockText.setText("")
            }
        }
    }

}
