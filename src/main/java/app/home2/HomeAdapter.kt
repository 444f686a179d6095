/*
 * Turns a list of JSONObject items into the rows of a mixed home screen list. getItemViewType maps
 * each item's "widget" string to a number, and onCreateViewHolder inflates the layout for that
 * number and wraps it in a holder. Most create branches look up required child views by id and
 * throw NullPointerException naming the first missing one. onBindViewHolder picks a branch by
 * holder class, casts the item's "data" entry to the type that branch expects, and fills the
 * views, often by attaching a nested horizontal adapter. Binding shares adapter state: title rows
 * write currentTitle for later carousel rows, and the discovery header row reaches into
 * recyclerView and layoutListener.
 */
package app.home2

import app.R
import app.address.AddressActionListener
import app.address.ButtonClickDispatcher
import app.addresses.ClickRouter
import app.binding.BannerBinding
import app.binding.BannerItemBinding
import app.binding.BottomNavBinding
import app.binding.ButtonBinding
import app.binding.CarouselBinding
import app.binding.CategoryBinding
import app.binding.DiscoveryHeaderBinding
import app.binding.FallbackBinding
import app.binding.FourImageBinding
import app.binding.ListItemBinding
import app.binding.ProductBinding
import app.binding.QuickAccessBinding
import app.binding.SliderBinding
import app.binding.ThreeImageBinding
import app.binding.TitleBinding
import app.model.ItemProductModel
import app.model.PageItem
import app.model.WidgetDiscoveryHeaderModel as WidgetDicoveryHeaderModel
import app.ui.click.PromoClickListener
import app.network.PreferencesManager
import listeners.DialogShowListener
import transformer.PageOffsetTransformer
import viewholders.CategoryViewHolder
import viewholders.ListItemViewHolder
import ui.list.ListItemClickListener
import carousel.CarouselAdapter

import android.content.Context
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import org.json.JSONObject

/**
 * The constructor's context, listener and analytics are handed to the nested adapters and holders
 * created during binding; analytics may be null and is passed on as is.
 */
class HomeAdapter(
    @JvmField val context: Context,
    @JvmField val listener: DialogShowListener,
    @JvmField val analytics: PreferencesManager?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Each element needs a "widget" string, read by getItemViewType, and a "data" entry whose type
     * depends on the branch: ArrayList, Array, ItemProductModel, PageItem or String. These objects
     * must be stored in the JSONObject as they are, not converted to JSONArray, for the casts in
     * onBindViewHolder to succeed. Some widgets need more keys: "positionBanner" and "slot" for
     * banners, and "view" for the discovery header.
     */
    var items = listOf<JSONObject>()
    /**
     * Passed unchanged, with selectedTab and screenName, to each ListItemViewHolder.bind call.
     */
    var selectedIndex = 0
    var selectedTab: String = ""
    /**
     * Optional outer list used only by the discovery header branch, which recolors it, replaces
     * its layout manager and adapter, and adds a scroll listener; while it is null those steps are
     * skipped.
     */
    var recyclerView: RecyclerView? = null
    var maxItems = Int.MAX_VALUE
    var nameList: String = ""
    private val screenName = "Home"
    /**
     * Last DiscoveryHeaderLayoutListener added to recyclerView; the next discovery header bind
     * removes it from the current recyclerView before adding a new one, so repeated binds do not
     * stack listeners there.
     */
    private var layoutListener: RecyclerView.OnScrollListener? = null
    /**
     * Row count is the size of items.
     */
    override fun getItemCount(): Int = items.size

    /**
     * The returned number is the key onCreateViewHolder switches on, so a new widget needs an
     * entry here and a matching branch there. For example, "carouselGrid" gives 8, which builds a
     * CategoryViewHolder, and "promotionAnnouncementStyleA" gives 4, which builds a
     * QuickAccessViewHolder. Any other name gives 0 and ends in the fallback holder. getString
     * throws JSONException if the item has no "widget" key.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position].getString("widget")) {
            "sliders" -> 1
            "quickAccess" -> 2
            "bombshellProduct" -> 3
            "promotionAnnouncementStyleA" -> 4
            "promotionAnnouncementSimple" -> 5
            "carouselTitle" -> 6
            "carouselList" -> 7
            "carouselGrid" -> 8
            "link" -> 9
            "ayudarte" -> 10
            "promotionAnnouncementStyleC" -> 11
            "promotionAnnouncementStyleE" -> 13
            "discoveryHeader" -> 14
            "promotionAnnouncementSimpleF" -> 15
            "carouselGridHorizontal" -> 16
            else -> 0
        }
    }

    /**
     * Written by each TitleViewHolder bind and read by the next CarouselListViewHolder bind. Rows
     * bind in whatever order they are scrolled into view, so it holds the title bound last, not
     * necessarily the one directly above the carousel.
     */
    private var currentTitle: String = ""
    /**
     * Branches on the holder's class, which was fixed by the view type in onCreateViewHolder. Each
     * branch casts the item's "data" without checking, so a value of another type throws
     * ClassCastException at the cast or on first element access. PlainViewHolder has no branch, so
     * fallback rows are left as inflated. Holders are recycled, so a branch must set every view
     * state it changes, as the product branch does for visibility.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SliderViewHolder -> {
                // Only the ArrayList class is checked at runtime; the element type is not.
                val data = items[position].get("data") as ArrayList<PageItem>
                // A new SliderAdapter is built on every bind, so a recycled slider row starts from
                // fresh adapter state.
                val adapterCarousel = SliderAdapter(context, data, listener, analytics)
                holder.binding.pager.adapter = adapterCarousel
                context.resources.getDimension(R.dimen.note_card_elevation)
                holder.binding.pager.apply {

                    // Turning clipping off lets neighboring pages draw into the pager's padding.
                    // offscreenPageLimit 3 keeps three pages on each side of the current one laid
                    // out ahead of time.
                    orientation = ViewPager2.ORIENTATION_HORIZONTAL
                    clipToPadding = false
                    clipChildren = false
                    offscreenPageLimit = 3

                    // Both offsets are read in pixels from dimension resources and given to
                    // PageOffsetTransformer, which ViewPager2 calls for each attached page as the
                    // pager scrolls.
                    val offset = this@HomeAdapter.context.resources.getDimensionPixelOffset(R.dimen.offset)
                    val offsetPx = this@HomeAdapter.context.resources.getDimensionPixelOffset(R.dimen.offsetpx)
                    val marginTransformer = PageOffsetTransformer(offset, offsetPx)
                    setPageTransformer(marginTransformer)



                    adapter = adapterCarousel
                    // 12 × size / 2 is always exactly 6 × size, a whole multiple of the list
                    // length: with 5 slides it is 30, and with none it is 0. The jump is made
                    // without animation (false), so the pager opens already at that position.
                    val managerSliderFirstPosition = (data.size * 12) / 2
                    setCurrentItem(managerSliderFirstPosition, false)
                }
            }
            is HorizontalListViewHolder -> {
                val data = items[position].get("data") as ArrayList<PageItem>
                val adapter = PromotionAdapter(context, data, listener, analytics)
                // The title is cleared on each bind so a recycled row shows no leftover text.
                holder.binding.title.text = ""
                // A new horizontal LinearLayoutManager is created per bind, since one layout
                // manager cannot be shared between RecyclerViews.
                val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                with(holder.binding.recyclerView) {
                    this.layoutManager = layoutManager
                    this.adapter = adapter
                }

            }
            is BannerViewHolder -> {
                val data = items[position].get("data") as PageItem
                // getInt throws JSONException when "positionBanner" or "slot" is missing or not
                // numeric; both values go only to the click listener.
                val positionBanner = items[position].getInt("positionBanner")
                val slot = items[position].getInt("slot")
                val imageView = holder.binding.image
                // The image is requested at the view's current width in both dimensions, so it is
                // decoded as a square, and it fades in over 300 ms.
                Glide
                    .with(context)
                    .load(data.url)
                    .override(
                        imageView.width,
                        imageView.width
                    )
                    .transition(DrawableTransitionOptions.withCrossFade(300))
                    .into(imageView)

                // The listener receives the holder and the adapter itself, along with the banner's
                // position and slot.
                imageView.setOnClickListener(
                    BannerClickListener(
                        positionBanner,
                        holder,
                        data,
                        slot,
                        this,
                    )
                )

            }
            is QuickAccessViewHolder -> {
                // The array needs at least three entries; fewer throws
                // ArrayIndexOutOfBoundsException on data[2]. Extra entries are ignored.
                val data = items[position].get("data") as Array<PageItem>
                Glide
                    .with(context)
                    .load(data[0].url)
                    .into(holder.binding.firstImage)

                Glide
                    .with(context)
                    .load(data[1].url)
                    .into(holder.binding.secondImage)

                Glide
                    .with(context)
                    .load(data[2].url)
                    .into(holder.binding.thirdImage)

                // Listener names do not follow view order: the second image gets
                // QuickAccessFirstListener, the third gets QuickAccessSecondListener, and the
                // first gets QuickAccessThirdListener with 0. All of them receive the whole array
                // and the adapter.
                holder.binding.secondImage.setOnClickListener(
                    QuickAccessFirstListener(
                        holder,
                        data,
                        this,
                    )
                )
                holder.binding.thirdImage.setOnClickListener(
                    QuickAccessSecondListener(
                        holder,
                        data,
                        this,
                    )
                )
                holder.binding.firstImage.setOnClickListener(
                    QuickAccessThirdListener(
                        holder,
                        data,
                        this,
                        0,
                    )
                )
            }

            is ProductViewHolder -> {
                // The image is loaded only when the product has at least one; otherwise the image
                // view is cleared, so a recycled row does not keep the previous product's image.
                val data = items[position].get("data") as ItemProductModel
                val isImage = data.images.isNotEmpty()
                if (isImage) {
                    Glide
                        .with(context)
                        .load(data.images[0].url)
                        .into(holder.binding.image)
                } else {
                    Glide.with(context).clear(holder.binding.image)
                }
                holder.binding.title.text = data.title
                val noSalePrice = "" == data.salePrice
                if (noSalePrice) {
                    holder.binding.oldPrice.visibility = View.GONE
                    holder.binding.salePrice.visibility = View.GONE
                } else {
                    // OR-ing the flag adds the strike-through without clearing other paint flags,
                    // and doing it again on a recycled row changes nothing.
                    holder.binding.oldPrice.paintFlags =
                        holder.binding.oldPrice.paintFlags or STRIKE_THRU_TEXT_FLAG
                    holder.binding.oldPrice.text =
                        "$%,.2f".format(data.price.toDouble()) + " MXN"
                    holder.binding.salePrice.text =
                        "$%,.2f".format(data.salePrice.toDouble()) + " MXN"
                    // The prices are compared as strings, so "100" and "100.00" count as different
                    // and both prices show; only identical text hides the struck-out price.
                    if (data.price == data.salePrice) {
                        holder.binding.oldPrice.visibility = View.GONE
                        holder.binding.salePrice.visibility = View.VISIBLE
                    } else {
                        holder.binding.oldPrice.visibility = View.VISIBLE
                        holder.binding.salePrice.visibility = View.VISIBLE
                    }
                }
                // The click handler gets a JSON event carrying the product id, built anew for each
                // bind.
                val evento = JSONObject().put("idProducto", data.id)

                // Tapping anywhere on the card dispatches through ButtonClickDispatcher with the
                // adapter, the value 6 and this event.
                holder.binding.card.setOnClickListener(ButtonClickDispatcher(this,6,evento))


            }

            is ThreeImageViewHolder -> {
                // Needs at least three entries, as in the quick access branch; the images load in
                // reverse order, which does not change what each view shows.
                val data = items[position].get("data") as Array<PageItem>
                Glide
                    .with(context)
                    .load(data[2].url)
                    .into(holder.binding.thirdImage)

                Glide
                    .with(context)
                    .load(data[1].url)
                    .into(holder.binding.secondImage)

                Glide
                    .with(context)
                    .load(data[0].url)
                    .into(holder.binding.firstImage)

                // The first image uses ClickRouter with 2, while the other two images get their
                // own listener classes; all of them receive the whole array.
                holder.binding.firstImage.setOnClickListener(ClickRouter(
                    holder,
                    data,
                    this,
                    2,
                ))
                holder.binding.secondImage.setOnClickListener(
                    ThreeImageSecondListener(
                        holder,
                        data,
                        this,
                    )
                )
                holder.binding.thirdImage.setOnClickListener(
                    ThreeImageThirdListener(
                        holder,
                        data,
                        this,
                    )
                )

            }

            is FourImageViewHolder -> {
                // Needs at least four entries; fewer throws ArrayIndexOutOfBoundsException on
                // data[3] before any image loads.
                val data = items[position].get("data") as Array<PageItem>
                Glide
                    .with(context)
                    .load(data[3].url)
                    .into(holder.binding.fourthImage)

                Glide
                    .with(context)
                    .load(data[2].url)
                    .into(holder.binding.thirdImage)

                Glide
                    .with(context)
                    .load(data[1].url)
                    .into(holder.binding.secondImage)

                Glide
                    .with(context)
                    .load(data[0].url)
                    .into(holder.binding.firstImage)

                holder.binding.firstImage.setOnClickListener(
                    FourImageFirstListener(
                        holder,
                        data,
                        this,
                    )
                )
                holder.binding.secondImage.setOnClickListener(
                    FourImageSecondListener(
                        holder,
                        data,
                        this,
                    )
                )
                // The third and fourth images use the shared ListItemClickListener and
                // PromoClickListener, each given 1, instead of four-image classes like the first
                // two.
                holder.binding.thirdImage.setOnClickListener(
                    ListItemClickListener(
                        holder,
                        data,
                        this,
                        1,
                    )
                )
                holder.binding.fourthImage.setOnClickListener(
                    PromoClickListener(
                        holder, data,
                        this,
                        1,
                    )
                )

            }
            is CarouselGridViewHolder -> {
                // A new BannerAdapter and horizontal layout manager are attached on each bind. The
                // cast of labelView to RecyclerView throws ClassCastException if that binding
                // field holds another view class.
                val data = items[position].get("data") as ArrayList<PageItem>
                val bannerAdapter = BannerAdapter(context, data, analytics)
                (holder.binding.labelView as RecyclerView).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                (holder.binding.labelView as RecyclerView).adapter = bannerAdapter
            }

            is TitleViewHolder -> {
                // Here "data" is a plain string; getString throws JSONException if it is absent.
                val data = items[position].getString("data")
                currentTitle = data
                holder.binding.title.text = data
            }

            is ListItemViewHolder -> {
                // All rendering is delegated to the holder, together with the adapter's selection
                // state and the screen name.
                val data = items[position].get("data") as ItemProductModel
                holder.bind(data, selectedIndex, selectedTab, screenName)
            }

            is CategoryViewHolder -> {
                // The holder receives the adapter position along with the product.
                val data = items[position].get("data") as ItemProductModel
                holder.bind(position, data)
            }

            is CarouselListViewHolder -> {
                // The divider is hidden on every bind. The carousel title is built from
                // currentTitle, giving for example "Carrusel-Deals" after a title row with "Deals"
                // was bound.
                holder.binding.divider.visibility = View.GONE
                val data = items[position].get("data") as ArrayList<ItemProductModel>
                val title = "Carrusel-${currentTitle}"
                // The product list, the built title and the other arguments go to CarouselAdapter;
                // 20 and "Home" are passed as given.
                val adapter = CarouselAdapter(context, listener, analytics, data, 20, title, "Home")
                val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                with(holder.binding.recyclerView) {
                    this.layoutManager = layoutManager
                    this.adapter = adapter
                }
            }

            is ButtonViewHolder -> {
                // The string in "data" goes to AddressActionListener together with the adapter and
                // 3.
                val data = items[position].getString("data")
                val button = holder.binding.button
                button.setOnClickListener(AddressActionListener(this, 3, data))
            }

            is HelpViewHolder -> {
                val data = items[position].get("data") as Array<PageItem>
                // Uses the context captured when the holder was created rather than the adapter's
                // constructor context; the subtitle comes from a string resource, not from the
                // item.
                val title = holder.context.getString(R.string.ayudarte_subtitle)
                val adapter = HelpAdapter(holder.context, data, listener)
                val layoutManager = LinearLayoutManager(holder.context, LinearLayoutManager.HORIZONTAL, false)
                holder.binding.title.text = title
                with(holder.binding.recyclerView) {
                    this.layoutManager = layoutManager
                    this.adapter = adapter
                }
            }

            is DiscoveryHeaderViewHolder -> {
                val binding = holder.binding
                val titleBinding = binding.titleBinding
                val title = holder.context.getString(R.string.discovery_box)
                titleBinding.title.text = title
                binding.recycler.layoutManager = LinearLayoutManager(holder.context, LinearLayoutManager.HORIZONTAL, false)
                // "view" must hold a live View. A view can have only one parent, so if it is still
                // attached somewhere, its parent is emptied first; without this, addView would
                // throw IllegalStateException. removeAllViews clears every child of that parent,
                // not just this view, so when the same holder rebinds, its own container is
                // emptied before the view is added back.
                val searchView = items[position].get("view") as View
                if (searchView.parent != null) {
                    (searchView.parent as ViewGroup).removeAllViews()
                }
                binding.container.addView(searchView)
                // The cast checks only the ArrayList class; the list and listener are handed to
                // DiscoveryAdapter along with this row's container and progress bar.
                val discoveryList = items[position].get("data") as ArrayList<WidgetDicoveryHeaderModel>
                val adapter = DiscoveryAdapter(
                    holder.context,
                    discoveryList,
                    binding.container,
                    binding.progressBar,
                    listener
                )
                binding.recycler.adapter = adapter


                // When recyclerView is set, it gets the background color here. Below, it gets a
                // new horizontal LinearLayoutManager and the same DiscoveryAdapter instance,
                // replacing whatever layout manager and adapter it had before.
                val recycler = recyclerView
                if (recycler != null) {
                    recycler.setBackgroundColor(holder.context.getColor(R.color.background))
                }
                recyclerView?.let {
                    with(it) {
                        layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
                        this.adapter = adapter
                    }
                }


                // Each bind replaces the scroll listeners added by the previous bind.
                holder.scrollListener?.let { holder.binding.recycler.removeOnScrollListener(it) }
                // Stored on the holder so the next bind of this holder can find and remove it.
                val scrollListener = DiscoveryHeaderScrollListener(
                    holder,
                    this
                )
                holder.scrollListener = scrollListener
                holder.binding.recycler.addOnScrollListener(scrollListener)
                // Follows the same remove-then-add pattern for recyclerView. Here the previous
                // listener is kept in the adapter field layoutListener rather than on the holder,
                // because recyclerView is shared by all rows.
                val rec = recyclerView
                if (rec != null) {
                    layoutListener?.let { rec.removeOnScrollListener(it) }
                    val newLayoutListener = DiscoveryHeaderLayoutListener(
                        holder,
                        this
                    )
                    layoutListener = newLayoutListener
                    rec.addOnScrollListener(newLayoutListener)
                }


            }
        }

    }

    /**
     * Inflates with attachToRoot false, since RecyclerView attaches item views itself. Branches
     * that find views by id check each required one and throw NullPointerException with the
     * resource name of the first missing id, in check order, before any cast. The casts then throw
     * ClassCastException if a view or the layout root has another class. Unmatched view types,
     * including 0, fall to the fallback layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        return when (viewType) {
            1 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.slider_component_screen, parent, false)

                // The slider layout's root must be a LinearLayout and R.id.pager a ViewPager2; the
                // binding wraps both.
                val viewPager = view.findViewById<View>(R.id.pager)

                if (viewPager == null) {
                    val name = view.resources.getResourceName(R.id.pager)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                val vPager = viewPager as ViewPager2
                val binding = SliderBinding(view as LinearLayout, vPager, 0)
                SliderViewHolder(binding)

            }

            2 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.quick_access_component, parent, false)

                // Serves "quickAccess" items: the layout supplies a list and a title, which the
                // bind branch fills as a horizontal promotion list.
                val viewRecycler = view.findViewById<View>(R.id.recycler_view)
                val viewTitle = view.findViewById<View>(R.id.title)

                if (viewRecycler == null) {
                    val name = view.resources.getResourceName(R.id.recycler_view)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewTitle == null) {
                    val name = view.resources.getResourceName(R.id.title)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                val vRecycler = viewRecycler as RecyclerView
                val vTitle = viewTitle as TextView

                val binding = BannerItemBinding(
                    view as LinearLayout,
                    vRecycler,
                    vTitle,
                    2
                )
                HorizontalListViewHolder(binding)
            }

            5 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.single_image_component, parent, false)
                // Serves "promotionAnnouncementSimple" items as a single-image banner with a
                // ConstraintLayout root.
                val viewSingleImage = view.findViewById<View>(R.id.image)
                if (viewSingleImage == null) {
                    val name = view.resources.getResourceName(R.id.image)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                val vSingleImage = viewSingleImage as ImageView
                val binding = BannerBinding(2, vSingleImage, view as ConstraintLayout)
                BannerViewHolder(binding)
            }

            3 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.product_component, parent, false)
                val viewAddToCart = view.findViewById<View>(R.id.add_to_cart)
                val viewCard = view.findViewById<View>(R.id.card)
                val viewImage = view.findViewById<View>(R.id.image)
                val viewTitle = view.findViewById<View>(R.id.title)
                val viewOldPrice = view.findViewById<View>(R.id.old_price)
                val viewSalePrice = view.findViewById<View>(R.id.sale_price)
                // Checks run in this order, so if both image and title are missing, the exception
                // names image.
                if (viewAddToCart == null) {
                    val name = view.resources.getResourceName(R.id.add_to_cart)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewCard == null) {
                    val name = view.resources.getResourceName(R.id.card)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewImage == null) {
                    val name = view.resources.getResourceName(R.id.image)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                if (viewOldPrice == null) {
                    val name = view.resources.getResourceName(R.id.old_price)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                if (viewSalePrice == null) {
                    val name = view.resources.getResourceName(R.id.sale_price)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                if (viewTitle == null) {
                    val name = view.resources.getResourceName(R.id.title)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                val vAddToCart = viewAddToCart as Button
                val vCard = viewCard as CardView
                val vImage = viewImage as ImageView
                val vTitle = viewTitle as TextView
                val vOldPrice = viewOldPrice as TextView
                val vSalePrice = viewSalePrice as TextView

                // Arguments are positional: root, card, image, old price, sale price, then title.
                // Swapping the two price views would swap which one the bind branch strikes
                // through.
                val binding = ProductBinding(
                    view as LinearLayout,
                    vCard,
                    vImage,
                    vOldPrice,
                    vSalePrice,
                    vTitle
                )
                ProductViewHolder(binding)
            }

            // View type 4 ("promotionAnnouncementStyleA") uses the three-image layout but a
            // QuickAccessBinding, so it is bound by the quick access branch.
            4 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.three_image_component, parent, false)
                val viewFirstImage = view.findViewById<View>(R.id.first_image)
                val viewSecondImage = view.findViewById<View>(R.id.second_image)
                val viewThirdImage = view.findViewById<View>(R.id.third_image)

                if (viewFirstImage == null) {
                    val name = view.resources.getResourceName(R.id.first_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewSecondImage == null) {
                    val name = view.resources.getResourceName(R.id.second_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewThirdImage == null) {
                    val name = view.resources.getResourceName(R.id.third_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                val vFirstImage = viewFirstImage as ImageView
                val vSecondImage = viewSecondImage as ImageView
                val vThirdImage = viewThirdImage as ImageView

                val binding = QuickAccessBinding(
                    view as LinearLayout,
                    vFirstImage,
                    vSecondImage,
                    vThirdImage,
                    2
                )
                QuickAccessViewHolder(binding)


            }

            // View type 11 uses the bottom variant of the three-image layout with
            // ThreeImageBinding, so it is bound by the three-image branch.
            11 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.three_image_bottom_component, parent, false)
                val viewFirstImage = view.findViewById<View>(R.id.first_image)
                val viewSecondImage = view.findViewById<View>(R.id.second_image)
                val viewThirdImage = view.findViewById<View>(R.id.third_image)

                if (viewFirstImage == null) {
                    val name = view.resources.getResourceName(R.id.first_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewSecondImage == null) {
                    val name = view.resources.getResourceName(R.id.second_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewThirdImage == null) {
                    val name = view.resources.getResourceName(R.id.third_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                val vFirstImage = viewFirstImage as ImageView
                val vSecondImage = viewSecondImage as ImageView
                val vThirdImage = viewThirdImage as ImageView

                val binding = ThreeImageBinding(
                    view as LinearLayout,
                    vFirstImage,
                    vSecondImage,
                    vThirdImage,
                    1
                )
                ThreeImageViewHolder(binding)


            }

            // FourImageBinding takes its arguments in a different order from the other bindings: a
            // number first, then the second, third and fourth images, the root, and the first
            // image last.
            13 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.four_image_component, parent, false)
                val viewFirstImage = view.findViewById<View>(R.id.first_image)
                val viewSecondImage = view.findViewById<View>(R.id.second_image)
                val viewThirdImage = view.findViewById<View>(R.id.third_image)
                val viewFourthImage = view.findViewById<View>(R.id.fourth_image)

                if (viewFirstImage == null) {
                    val name = view.resources.getResourceName(R.id.first_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewSecondImage == null) {
                    val name = view.resources.getResourceName(R.id.second_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewThirdImage == null) {
                    val name = view.resources.getResourceName(R.id.third_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewFourthImage == null) {
                    val name = view.resources.getResourceName(R.id.fourth_image)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                val vFirstImage = viewFirstImage as ImageView
                val vSecondImage = viewSecondImage as ImageView
                val vThirdImage = viewThirdImage as ImageView
                val vFourthImage = viewFourthImage as ImageView

                val binding = FourImageBinding(
                    2,
                    vSecondImage,
                    vThirdImage,
                    vFourthImage,
                    view as LinearLayout,
                    vFirstImage
                )
                FourImageViewHolder(binding)


            }

            // Uses generated inflation; the holder gets the adapter's constructor context and
            // listener.
            8 -> {
                val binding = CategoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CategoryViewHolder(context, binding, listener)
            }

            // Serves "link" items; the root must be a ConstraintLayout and the button a Button.
            9 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.button_component, parent, false)
                val viewButton = view.findViewById<View>(R.id.button)
                if (viewButton == null) {
                    val name = view.resources.getResourceName(R.id.button)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                val vButton = viewButton as Button
                val binding = ButtonBinding(1, vButton, view as ConstraintLayout)
                ButtonViewHolder(binding)
            }

            // Types 10 and 16 inflate the same CarouselBinding layout; only the holder class
            // differs, and that decides the bind branch.
            10 -> {
                val binding = CarouselBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // parent.context is stored so the help branch can read resources and build its
                // nested list with it.
                HelpViewHolder(binding, parent.context)
            }

            16 -> {
                val binding = CarouselBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CarouselListViewHolder(binding)
            }

            // TitleBinding.bind looks up the title children in the view inflated just above.
            6 -> {
                val binding = TitleBinding.bind(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.carousel_title_component, parent, false)
                )
                TitleViewHolder(binding)
            }

            // Serves "carouselList" items, which ListItemViewHolder renders itself.
            7 -> {
                val binding = ListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ListItemViewHolder(context, binding, listener)

            }

            15 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.discovery_box_component, parent, false)
                // Serves "promotionAnnouncementSimpleF" items; the banner list found here is the
                // only child the binding needs.
                val viewRecycler = view.findViewById<View>(R.id.recycler_banners)
                if (viewRecycler == null) {
                    val name = view.resources.getResourceName(R.id.recycler_banners)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                val vRecycler = viewRecycler as RecyclerView
                val binding = BottomNavBinding(1, vRecycler, view as ConstraintLayout)
                CarouselGridViewHolder(binding)




            }

            14 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.discovery_box_carousel, parent, false)
                val viewContainer = view.findViewById<View>(R.id.container)
                // title_binding is wrapped in its own TitleBinding through bind, instead of being
                // cast to a view class; the bind branch writes the title text through it.
                val viewTitleBinding = view.findViewById<View>(R.id.title_binding)
                val viewProgressBar = view.findViewById<View>(R.id.progress_bar)
                val viewRecycler = view.findViewById<View>(R.id.recycler)

                if (viewContainer == null) {
                    val name = view.resources.getResourceName(R.id.container)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewTitleBinding == null) {
                    val name = view.resources.getResourceName(R.id.title_binding)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewProgressBar == null) {
                    val name = view.resources.getResourceName(R.id.progress_bar)
                    throw NullPointerException("Missing required view with ID: $name")
                }
                if (viewRecycler == null) {
                    val name = view.resources.getResourceName(R.id.recycler)
                    throw NullPointerException("Missing required view with ID: $name")
                }

                val vContainer = viewContainer as LinearLayout
                val vTitleBinding = TitleBinding.bind(viewTitleBinding)
                val vProgressBar = viewProgressBar as ProgressBar
                val vRecycler = viewRecycler as RecyclerView
                val parentBinding = DiscoveryHeaderBinding(
                    view as LinearLayout,
                    vContainer,
                    vTitleBinding,
                    vProgressBar, vRecycler
                )
                DiscoveryHeaderViewHolder(parentBinding, parent.context)
            }


            else -> {
                // FallbackBinding's root is used with no further binding, so these rows show the
                // fallback layout as inflated.
                val view =
                    FallbackBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                PlainViewHolder(view)
            }



        }

    }

    /**
     * Every holder is an inner class, so it keeps a reference to this adapter, and it exposes its
     * binding for onBindViewHolder to fill.
     */
    inner class SliderViewHolder(val binding: SliderBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ProductViewHolder(val binding: ProductBinding) :
        RecyclerView.ViewHolder(binding.root)


    inner class QuickAccessViewHolder(val binding: QuickAccessBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class BannerViewHolder(val binding: BannerBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ThreeImageViewHolder(@JvmField val binding: ThreeImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class CarouselGridViewHolder(val binding: BottomNavBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class FourImageViewHolder(@JvmField val binding: FourImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class HorizontalListViewHolder(val binding: BannerItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ButtonViewHolder(val binding: ButtonBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps the parent's context from creation time for use during binding.
     */
    inner class HelpViewHolder(val binding: CarouselBinding, val context: Context) :
        RecyclerView.ViewHolder(binding.root)

    inner class DiscoveryHeaderViewHolder(
        val binding: DiscoveryHeaderBinding,
        val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The scroll listener this holder's nested list received on its last bind; null until the
         * first bind.
         */
        var scrollListener: RecyclerView.OnScrollListener? = null
    }

    inner class TitleViewHolder(val binding: TitleBinding) : RecyclerView.ViewHolder(binding.root)

    inner class CarouselListViewHolder(val binding: CarouselBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Wraps a bare view with no binding; onBindViewHolder has no branch for it.
     */
    inner class PlainViewHolder(binding: View) : RecyclerView.ViewHolder(binding)

}
