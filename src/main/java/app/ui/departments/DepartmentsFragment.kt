/*
 * Shows a department browser with a product list: a horizontal strip or two-column grid of
 * departments and subdepartments, products driven by ProductsViewModel, and a recommendations list
 * filled by ProductMapper. Both view models come from the activity's ViewModelStore, so other
 * fragments of the same activity share them. The departmentSelected and subdepartmentSelected
 * flags in DepartmentsViewModel decide which header views and which department list are shown.
 * onViewCreated wires observers and adapters and starts the first load, and onResume rebuilds the
 * department strip unless a query and a category are both set. Selecting a department resets the
 * product state, replaces the category facet and runs a new search.
 */
package app.ui.departments

import app.R
import app.handlers.ClickHandler
import actions.OptionHandler
import app.handlers.ResponseHandler2
import app.addresses.AddressAdapter
import app.addresses.DepartmentAdapter
import adapters.ProductsAdapter
import analytics.Analytics
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindings.BindingFactory
import bindings.DepartmentHandler
import callbacks.InsetsListener
import app.listeners.ActionClickListener
import app.listeners.NavigationClickListener
import stats.StatsTextView
import stats.connectView
import app.catalog.remote.model.AttributeKey as Attribute
import filter.Filter
import filtering.notify
import app.ui.search.filter.SearchFilterViewModel
import app.ui.products.viewmodel.ProductsViewModel
import app.dialog.DialogListener
import listeners.DialogShowListener
import app.callbacks.DepartmentNavigatorValue as DeferredValue
import helpers.AlertDialogHelper
import app.dispatch.ResultDispatcher
import emarsys.EmarsysProductAdapter
import events.Event
import department.ui.CheckedChangeHandler
import department.ui.DataChangeObserver
import department.ui.ShowDepartmentAction as DepartmentNavigator
import department.ui.DepartmentsFragmentBase
import department.ui.BackPressHandler as ObserverImpl
import fragments.ProductsAdapterObserver
import app.model.EmptySearchModel
import app.model.ItemProductModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import app.ui.listeners.ClickDispatcher
import department.model.Department
import app.router.Routes as Navigation
import app.connectivity.repository.ApiRepository
import app.responses.ResponseHandler as ProductsListHandler
import org.json.JSONObject
import app.credit.ui.DialogClickListener
import app.network.PreferencesManager
import presenters.ResultCountPresenter
import app.products.ProductMapper
import app.search.ProductQuery as ProductRequest
import app.responses.ResponseHandler
import app.dialog.ui.ResultHandler
import app.dialog.ui.ResultHandler as StateHandler
import response.ResponseDispatcher as DepartmentSelectionHandler
import app.dialogs.CustomSnackbar
import app.dialogs.FadeAnimationListener as FavoriteAnimationListener
import windows.WindowHelper
import app.wishlist2.ActionBarController
import app.wishlist2.ImageLoader

class DepartmentsFragment : DepartmentsFragmentBase(), DialogListener, DialogShowListener, ProductMapper.ProductListener {

    lateinit var preferencesManager: PreferencesManager
    lateinit var apiRepository: ApiRepository
    lateinit var departmentsViewModel: DepartmentsViewModel
    lateinit var productsViewModel: ProductsViewModel
    lateinit var loading: AlertDialog
    lateinit var snackbar: CustomSnackbar
    lateinit var productsAdapter: ProductsAdapter
    lateinit var emarsysProductAdapter: EmarsysProductAdapter
    var dialog: Dialog? = null
    lateinit var actionBarController: ActionBarController
    var isGridMode = false
    /**
     * Created on first access and then reused for the life of this fragment instance, so every
     * view method below works on the same view tree that onCreateView returns.
     */
    val binding by lazy(BindingFactory(1, this))
    fun binding() = binding
    /**
     * Built lazily like binding; selectDepartment uses it to set the title, and toolbarLazy forces
     * its creation.
     */
    val toolbar by lazy(DeferredValue(1, this))
    /**
     * Backing list for the recommendations adapter: onViewCreated resets it to a single separator
     * item, and onProductsReady appends a header and the fetched products to it.
     */
    val productItems = ArrayList<ItemProductModel>()
    /**
     * Activity result launchers must be registered unconditionally before the fragment is created,
     * which is why this is a field initialiser; onDialogAction launches login through it, and
     * results go to InsetsListener.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), InsetsListener(this))
    /**
     * Coroutines started in this scope run on the main thread under one parent Job, so cancelling
     * that Job cancels all of them.
     */
    val scope = CoroutineScope(Dispatchers.Main + Job())
    /**
     * Adapter for the horizontal department strip; refreshProductList submits the filtered
     * departments or subdepartments to it.
     */
    val departmentsAdapter =
        AddressAdapter(DepartmentSelectionHandler(7, this))


    override fun onResult(response: String?, json: JSONObject) {
       TODO("Not yet implemented")
    }

    /**
     * The view models are fetched from the activity's store, so they survive this fragment being
     * recreated. departmentSelected is set before any view exists, so the first
     * updateViewVisibility call never takes the "nothing selected" branch.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        activity?.let { fragmentActivity ->
            departmentsViewModel =
                ViewModelProvider(fragmentActivity.viewModelStore, fragmentActivity.defaultViewModelProviderFactory, fragmentActivity.defaultViewModelCreationExtras)[DepartmentsViewModel::class.java]
            ViewModelProvider(
                fragmentActivity.viewModelStore,
                fragmentActivity.defaultViewModelProviderFactory,
                fragmentActivity.defaultViewModelCreationExtras
            )[SearchFilterViewModel::class.java]

             productsViewModel = ViewModelProvider(
                fragmentActivity.viewModelStore,
                fragmentActivity.defaultViewModelProviderFactory,
                fragmentActivity.defaultViewModelCreationExtras
            )[ProductsViewModel::class.java]
        }
        departmentsViewModel.departmentSelected = true
        Analytics.logScreen(requireContext(), preferencesManager)
    }

    /**
     * The inflater and container are not used; the lazily built binding supplies the view.
     */
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // If both the query text and the category text differ from the empty string, the header
        // and filter rows are hidden and nothing else runs. A null value also passes this check.
        // Otherwise the department strip, its click listeners and the product list are set up
        // again on every resume.
        if (departmentsViewModel.queryText.value != "" && departmentsViewModel.categoryText.value != "") {
            binding.layoutHeader.visibility = View.GONE
            binding.layoutFilters.visibility = View.GONE
        } else {
            departmentsViewModel.departmentSelected = true
            departmentsViewModel.selectedDepartment.value?.let {
                binding.tvDepartment.text = it.name
            }
            binding.tvDepartment.setOnClickListener(ClickDispatcher(8, this))

            binding.tvSubdepartment.setOnClickListener(DialogClickListener(8, this))

            val recyclerView = binding.rvDepartments

            recyclerView.adapter = departmentsAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

            recyclerView.isNestedScrollingEnabled = false

            binding.btnFilter.setOnClickListener(ActionClickListener(12, this))

            // The strip is refreshed from the current view model lists before the products are
            // reloaded.
            refreshProductList()
            productsViewModel.reload()
        }
    }

    /**
     * Observers here use viewLifecycleOwner, so they are removed when the view is destroyed.
     * LiveData only delivers values once that owner reaches STARTED, which is after this method
     * returns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The loading dialog and the snackbar are only built when a context is available.
        context?.let { context ->
            val builder = AlertDialog.Builder(context)
            builder.setView(
                (context.getSystemService("layout_inflater") as LayoutInflater).inflate(
                    R.layout.dialog_loading, null
                )
            )
            loading = AlertDialogHelper.create(builder, 1, false)
            loading.window?.let { window -> WindowHelper.setBackground(0, window) }
            snackbar = CustomSnackbar(context, binding.root, null)
        }
            actionBarController =
                ActionBarController(requireActivity(), binding.header.tvDirCp, preferencesManager, apiRepository, null)
                binding.header.root.setOnClickListener(NavigationClickListener(10, this))
                binding.btnSort.setOnClickListener(ClickHandler(12, this))
                binding.switchFilter.setOnCheckedChangeListener(CheckedChangeHandler(0, this))
        productsViewModel.products.observe(viewLifecycleOwner, Observer(ProductsListHandler(7, this)))
        // productsResponse is a Flow; asLiveData turns it into LiveData, so it follows the same
        // view lifecycle as the other observers.
        productsViewModel.productsResponse.asLiveData().observe(viewLifecycleOwner, Observer(ResponseHandler(
            6,
            this
        )))
        departmentsViewModel.selectedDepartment.observe(viewLifecycleOwner, Observer(DepartmentHandler(5, this)))
        productsViewModel.productEvents.observe(viewLifecycleOwner, Event.EventObserver(ResultDispatcher(5, this)))
        productsViewModel.emptyState.observe(viewLifecycleOwner, Observer(ResultHandler(
            4,
            this
        )))
        productsViewModel.loadingState.observe(viewLifecycleOwner, Observer(StateHandler(
            3,
            this
        )))
        productsViewModel.sortOption.observe(viewLifecycleOwner, Observer(OptionHandler(
            5,
            this
        )))
        productsViewModel.filterEnabled.observe(viewLifecycleOwner, Observer(ResponseHandler2(
            8,
            this
        )))

        productsAdapter = ProductsAdapter(DataChangeObserver(this))

        val recyclerView = binding.rvProducts
        recyclerView.adapter = productsAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        productsAdapter.registerAdapterDataObserver(ProductsAdapterObserver(this))

        // If a department was already chosen, for example before the view was recreated, its
        // products load straight away by id and name while the loading dialog is shown.
        departmentsViewModel.selectedDepartment.value?.let { department ->
            loading.show()
            productsViewModel.loadProducts(department.id, department.name)
        }

        StatsTextView(binding.txtNumResultados).let { viewHolder ->
            loading.dismiss()
            // The connection returned by connectView is kept in connectionHandler, linking the
            // stats to the result count text view.
            productsViewModel.connectionHandler += productsViewModel.stats.connectView(viewHolder, ResultCountPresenter(4, this))
        }

        emarsysProductAdapter =
            EmarsysProductAdapter(requireContext(), this)

        (binding.recommendations.rvRecommendations as RecyclerView).adapter = emarsysProductAdapter

        // Item de tipo 6: linha separadora no topo da lista
        val hLine = ItemProductModel(viewType = 6)

        // productItems is a field that outlives the view, so it is cleared first. Without that,
        // each new view would add another separator.
        productItems.clear()
        productItems.add(hLine)

        emarsysProductAdapter.submitList(productItems)

        emarsysProductAdapter.emptySearchModel = EmptySearchModel(
            getString(R.string.empty_search_title),
            getString(R.string.empty_search_subtitle),
            false
        )
        emarsysProductAdapter.notifyDataSetChanged()
        // Requests recommendations for the "CART" query with no filters. The results come back
        // through onProductsReady, because this fragment is passed as the listener.
        ProductMapper(
            requireContext(),
            preferencesManager,
            this
        ).requestProducts(ProductRequest(
            "CART",
            emptyList(),
            emptyMap()
        ), 12, 1, 7)
        // The back press callback is tied to the view lifecycle, so it is removed together with
        // the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, ObserverImpl(this))
        productsViewModel.search()
        productsViewModel.searchFacets()
    }

    /**
     * Keeps the dialog. A type of 1 opens the services screen, and any other type opens login
     * through resultLauncher.
     */
    override fun onDialogAction(dialog: Dialog, obj: JSONObject, type: Int, extra: Int){
        this.dialog = dialog
        if (type == 1) {
            Navigation.Navigator.run {
                openServicesScreen(requireContext(), true)
            }
        } else {
            Navigation.Navigator.run {
                Navigation.Navigator.openLoginForResult(requireActivity(), resultLauncher)
            }

        }
    }

    /**
     * Tags the image and starts a fade-out whose listener receives the favourite drawable and the
     * fade-in animation. The favourite request is then built from the product id and sent, and the
     * animation does not wait for the request to finish.
     */
    fun toggleFavorite(imageView: ImageView, idProduct: String) {
        imageView.tag = "favorito"
        val context = requireContext()
        val fadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        val fadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)

        val favoriteIcon = context.getDrawable(R.drawable.card_image_back)
        val unfavoriteIcon = context.getDrawable(R.drawable.card_image_front)

        fadeOut.setAnimationListener(FavoriteAnimationListener(imageView, favoriteIcon, fadeIn))
        imageView.startAnimation(fadeOut)

        val obj = ImageLoader.createRequest(idProduct, preferencesManager)
        val ctx = requireContext()
        val rootView = binding.root
        val prefs = preferencesManager
        ImageLoader.sendRequest(obj, ctx, rootView, this, prefs, apiRepository, false)
    }


    /**
     * Flips the filter options between GONE and VISIBLE. A row that is INVISIBLE counts as not
     * GONE, so it becomes GONE.
     */
    fun toggleFilterVisibility() {
        binding.layoutFilterOptions.visibility =
            if (binding.layoutFilterOptions.visibility == LinearLayout.GONE) LinearLayout.VISIBLE else LinearLayout.GONE
    }


    /**
     * Maps the two flags to view states. Department and subdepartment selected: strip hidden, both
     * labels and the arrow shown. Department only: strip and department label shown. Neither: only
     * the strip is shown. A subdepartment without a department matches no branch and leaves every
     * view as it was.
     */
    fun updateViewVisibility() {
        if (departmentsViewModel.departmentSelected) {
            if (departmentsViewModel.subdepartmentSelected) {
                binding.rvDepartments.visibility = RecyclerView.GONE
                binding.tvSubdepartment.visibility = TextView.VISIBLE
                binding.tvDepartment.visibility = TextView.VISIBLE
                binding.ivArrow.visibility = ImageView.VISIBLE
            }
        }
        if (departmentsViewModel.departmentSelected) {
            if (!departmentsViewModel.subdepartmentSelected) {
                binding.rvDepartments.visibility = RecyclerView.VISIBLE
                binding.tvSubdepartment.visibility = TextView.GONE
                binding.tvDepartment.visibility = TextView.VISIBLE
                binding.ivArrow.visibility = ImageView.VISIBLE
            }
        }

        if (!departmentsViewModel.departmentSelected) {
            if (!departmentsViewModel.subdepartmentSelected) {
                binding.rvDepartments.visibility = RecyclerView.VISIBLE
                binding.tvSubdepartment.visibility = TextView.GONE
                binding.tvDepartment.visibility = TextView.GONE
                binding.ivArrow.visibility = ImageView.GONE
            }
        }
    }

    /**
     * Builds a fresh two-column grid adapter on each call and toggles the filter options, so two
     * calls in a row restore their visibility. Both lists must be non-null even though only one is
     * shown. Otherwise the grid stays empty, but isGridMode is still updated.
     */
    fun updateDepartmentList(showDepartments: Boolean) {
        val gridAdapter = DepartmentAdapter(
            DepartmentNavigator(
                this,
                showDepartments
            ), departmentsViewModel
        )
        toggleFilterVisibility()
        binding.rvDepartmentsGrid.adapter = gridAdapter
        binding.rvDepartmentsGrid.layoutManager = GridLayoutManager(requireContext(), 2)

        val departmentsList = departmentsViewModel.departments.value
        val subdepartmentsList = departmentsViewModel.subdepartments.value

        if (departmentsList != null && subdepartmentsList != null) {
            if (showDepartments) {
                gridAdapter.submitList(departmentsList.filter { dept ->
                    dept.active == 1 && dept.visible == 1 // Filtra departamentos com active e visible igual a 1
                } as ArrayList<Department>)
            } else {
                gridAdapter.submitList(subdepartmentsList.filter { dept ->
                    dept.active == 1 && dept.visible == 1 // Filtra subdepartamentos com active e visible igual a 1
                } as ArrayList<Department>)
            }
        }
        isGridMode = showDepartments
    }

    /**
     * The result code is ignored and an empty list changes nothing. Items are appended, not
     * replaced. Starting from [separator], a response of 3 products gives 5 items, and a second
     * response adds another header and its products.
     */
    override fun onProductsReady(code: Int, list: ArrayList<ItemProductModel>) {
        if (list.isNotEmpty()) {
            // Item de tipo 9: cabeçalho com o título das recomendações
            val hLine = ItemProductModel(description = getString(R.string.recommendations_title), viewType = 9)

            productItems.add(hLine)

            productItems.addAll(list)

            emarsysProductAdapter.submitList(productItems)
        }
    }

    /**
     * Inside apply, calls such as reload, search and resetPagination go to productsViewModel,
     * while loading, binding and toolbar belong to the fragment. The switch is only unchecked when
     * it is checked. The facet replaces all category filters with "categories." plus the id, so id
     * 42 gives "categories.42".
     */
    fun selectDepartment(department: Department, isDepartment: Boolean) {
        departmentsViewModel.selectedDepartment.value = department
        productsViewModel.apply {
            resetProducts()
            resetFilters()
            resetSorting()
            filterEnabled.value = false
            if (binding.switchFilter.isChecked) {
                binding.switchFilter.isChecked = false
            }
            reload()

            loading.show()
            resetPagination()
            toolbar.setTitle(department.name, true)
            // Substitui o filtro de categoria pelo departamento escolhido
            filterState.notify {
                clear()
                add(groupId, Filter.Facet(Attribute("categories." + department.id), department.name, null, false))
            }
            search()
            searchFacets()

            // A top-level department loads its subdepartments into the view model and clears
            // subdepartmentSelected. A subdepartment only sets its own flag and label, keeping the
            // current subdepartment list.
            if (isDepartment) {
                binding.tvDepartment.text = department.name
                departmentsViewModel.subdepartments.value = department.subdepartments
                departmentsViewModel.departmentSelected = true
                departmentsViewModel.subdepartmentSelected = false
            } else {
                departmentsViewModel.subdepartmentSelected = true
                binding.tvSubdepartment.text = department.name
            }
        }
    }

    /**
     * Visibility is updated even when a list is missing. If either list is null the method returns
     * and the strip keeps its old items. Once a department is selected, the strip shows
     * subdepartments, and only entries with active and visible both equal to 1 are kept.
     */
    fun refreshProductList() {
        updateViewVisibility()
        val departmentsList = departmentsViewModel.departments.value ?: return
        val subdepartmentsList = departmentsViewModel.subdepartments.value ?: return
        val filteredList = (if (!departmentsViewModel.departmentSelected) departmentsList else subdepartmentsList)
            .filter { it.active == 1 && it.visible == 1 } as ArrayList<Department>
        departmentsAdapter.submitList(filteredList)

    }

    /**
     * These aliases give extra entry points to the methods above; refreshProducts toggles the
     * filter options, and setLoading rebuilds the grid.
     */
    fun onDepartmentSelected(department: Department, isDepartment: Boolean) = selectDepartment(department, isDepartment)

    fun showDepartment(department: Department, isDepartment: Boolean) = selectDepartment(department, isDepartment)

    fun refresh() = refreshProductList()

    fun refresh(showDepartments: Boolean) = updateDepartmentList(showDepartments)

    fun setLoading(showDepartments: Boolean) = updateDepartmentList(showDepartments)

    fun refreshHeader() = updateViewVisibility()

    fun refreshDepartments() = refreshProductList()

    fun refreshProducts() = toggleFilterVisibility()

    /**
     * Each read forces toolbar to be created and wraps it in an already initialised Lazy.
     */
    val toolbarLazy get() = lazyOf(toolbar)
}
