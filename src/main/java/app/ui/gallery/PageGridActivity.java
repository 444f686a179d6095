/*
 * Shows a two-column grid for the list named by itemId, keeps a count badge on the toolbar cart
 * icon, and sends detail, delete and list requests through a lazily built PageViewModel. onCreate
 * must run first, because it sets the binding, loading dialog, banner helper and adapter that the
 * later methods read. Each onResume requests the list data and hands the reply to
 * ResponseHandler(12, this). parseItemInfo and updateStatuses take parsed JSON, fill the view
 * model's items, cartItems, listId and itemCount, and refresh the adapter; showError closes the
 * loading dialog and shows a message. Every request returns LiveData that is observed through
 * LambdaObserver, with this activity as the lifecycle owner.
 */
package app.ui.gallery;

import app.R;
import helpers.AlertDialogHelper;
import common.BuilderToString;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.handlers2.ClickHandler;

import windows.FloatHasher;

import app.dialogs.CustomSnackbar;
import app.dialogs.FormValidator;

import app.binding.ItemBinding;
import app.binding.IncludeNavigationBinding;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ItemProductModel;
import app.model.SimpleCartItemModel;
import app.model.CartModel;

import app.router.Navigation;

import app.ui.confirm.viewmodel.PageViewModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sf.Reflection;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import app.selbenor.coroutines.InvitadoDeleteRegaloToCart;
import app.selbenor.coroutines.InvitadoGetDataMesa;
import app.selbenor.coroutines.InvitadoGetProductsDetail;

import net.jalvovia.JsonHelper;

import app.responses.ResponseHandler;

import app.ui.detail.ItemDetailActivity;

import app.network.PreferencesManager;

import listeners.DialogShowListener;

import app.pages.PageGridActivityBase;
import base.BaseActivity;
import base.BadgeUpdater;
import base.StatusUpdater;
import base.SpanSizeLookupImpl;

import adapters.ItemAdapter;

import telemetry.Formatter;

public final class PageGridActivity extends PageGridActivityBase implements DialogShowListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The cart icon from the options menu, set in onCreateOptionsMenu; updateBadge passes it to
     * FormValidator.showBadge, so it stays null until the menu has been built.
     */
    public LayerDrawable badgeDrawable;
    public MenuItem badgeMenuItem;
    /**
     * Set in onCreate on the root container, so showMessage and showError need onCreate to have
     * run first.
     */
    public CustomSnackbar bannerHelper;
    public IncludeNavigationBinding binding;
    /**
     * Loading dialog built in onCreate; parseItemInfo dismisses it when there is nothing left to
     * fetch, and showError dismisses it on failure.
     */
    public AlertDialog loading;
    /**
     * Builds the PageViewModel from the three producers on the first getValue call and returns
     * that same instance afterwards; getViewModel is its only reader.
     */
    private final ViewModelLazy viewModel;
    public PreferencesManager pageListener;
    /**
     * Grid adapter created in onCreate; updateStatuses and parseItemInfo replace its items and
     * call refresh, so both need onCreate to have finished.
     */
    public ItemAdapter adapter;
    /**
     * Key of the list shown here: a looked-up default from the constructor, replaced in onCreate,
     * then sent with every onResume request and passed on to ItemDetailActivity.
     */
    public String itemId;

    public PageGridActivity() {
        // The producers only capture this. ViewModelLazy calls none of them until the first
        // getViewModel, so nothing is read from the activity during construction.
        FactoryProducer factory = new FactoryProducer(this);
        this.viewModel =
                new ViewModelLazy<>(
                        Reflection.a(PageViewModel.class),
                        new StoreProducer(this),
                        factory,
                        new ExtrasProducer(this));
        this.itemId = StringLookup.i5KE("3614");
    }

    /**
     * Handles an item event whose payload must carry a sku and an ItemProductModel; that model
     * becomes the view model's selected item whatever the event type is. One type requests product
     * details and updates the badge with the new quantity; the other deletes the item's cart entry
     * and updates statuses. Any other type changes only the selected item.
     */
    @Override
    public final void handleEvent(String eventType, JSONObject data) {
        try {
            Intrinsics.checkNotNullParameter(data, StringLookup.i5KE("3615"));
            // Read before the event type is checked, so a missing key fails both branches, and any
            // other event type, with a JSONException that is rethrown unchecked.
            String sku = data.getString(StringLookup.i5KE("3616"));
            getViewModel().selectedItem =
                    (ItemProductModel) data.get(StringLookup.i5KE("3617"));
            boolean equals = eventType.equals(StringLookup.i5KE("3619"));
            String quantityKey = StringLookup.i5KE("3620");
            if (equals) {
                // The quantity is read now but is applied only when the detail reply arrives,
                // through BadgeUpdater.
                int newQty = data.getInt(quantityKey);

                Intrinsics.checkNotNull(sku);
                PageViewModel viewModel = getViewModel();
                // The returned LiveData is observed with this activity as owner, so BadgeUpdater
                // gets the reply only while the activity is active.
                LiveData data2 = JsonHelper.requestWithTimeout(new InvitadoGetProductsDetail(viewModel, sku, null));
                BadgeUpdater handler = new BadgeUpdater(this, newQty);
                data2.observe(this, new LambdaObserver(handler));

            } else if (eventType.equals(StringLookup.i5KE("3621"))) {
                int newQty = data.getInt(quantityKey);

                Object obj4 = data.get(StringLookup.i5KE("3617"));
                Intrinsics.checkNotNull(obj4, StringLookup.i5KE("3618"));
                ItemProductModel itemModel = (ItemProductModel) obj4;
                CartModel cart = itemModel.productSelectedCart;
                String childrenSku = cart.getChildrenSku();
                // The children sku is kept only when it equals the looked-up value; any other
                // value is replaced by the cart's own sku, so the delete request gets one of the
                // two.
                if (!Intrinsics.areEqual(childrenSku, StringLookup.i5KE("3622"))) {
                    childrenSku = cart.getSku();
                }
                String itemSku = itemModel.getSku();

                Intrinsics.checkNotNullParameter(itemSku, StringLookup.i5KE("3623"));
                Intrinsics.checkNotNullParameter(childrenSku, StringLookup.i5KE("3624"));
                PageViewModel model_className = getViewModel();
                // Deletes by the item's sku plus the cart sku chosen above; StatusUpdater receives
                // the reply together with the quantity read earlier.
                LiveData data3 = JsonHelper.requestWithTimeout(new InvitadoDeleteRegaloToCart(model_className, itemSku, childrenSku, null));

                StatusUpdater statusUpdater = new StatusUpdater(this, newQty);
                data3.observe(this, new LambdaObserver(statusUpdater));
            }
        } catch (JSONException e) {
            // Rethrown unchanged, so the caller sees the original JSONException even though
            // handleEvent declares none.
            throw rethrow(e);
        }
    }

    /**
     * Writes the count onto the cart badge: zero uses a looked-up text instead of a number, and
     * any other value shows its decimal form, so 3 shows as "3".
     */
    public final void updateBadge(int quantity) {
        String text;
        if (quantity == 0) {
            text = StringLookup.i5KE("3625");
        } else {
            text = String.valueOf(quantity);
        }
        FormValidator.showBadge(this, this.badgeDrawable, this.badgeMenuItem, text);
    }

    /**
     * Every view-model access in this class goes through here, and the first call creates it.
     */
    public final PageViewModel getViewModel() {
        return (PageViewModel) this.viewModel.getValue();
    }

    /**
     * Takes the list reply. Its first object supplies listId and an array of entries, whose length
     * becomes itemCount and the badge; each grid item whose sku matches an entry gets status 5. An
     * empty array makes getJSONObject(0) throw before anything changes, and the exception is
     * rethrown unchecked.
     */
    public final void updateStatuses(JSONArray regalos) {
        try {

            JSONObject listaObj = regalos.getJSONObject(0);
            getViewModel().listId = listaObj.getString(StringLookup.i5KE("3626"));

            JSONArray kits = listaObj.getJSONArray(StringLookup.i5KE("3628"));
            // itemCount counts entries, not quantities, so two entries with the same sku count as
            // 2.
            getViewModel().itemCount = kits.length();
            updateBadge(getViewModel().itemCount);

            int len = kits.length();

            for (int i = 0; i < len; i++) {
                JSONObject itemObject = kits.getJSONObject(i);

                String itemSku = itemObject.getString(StringLookup.i5KE("3630"));

                // All items are scanned for each entry, so every item with that sku is marked, and
                // an entry whose sku matches no item changes nothing; 10 entries and 20 items take
                // 200 comparisons.
                for (ItemProductModel kit : getViewModel().items) {
                    if (Intrinsics.areEqual(kit.getSku(), itemSku)) {
                        kit.status = 5;
                    }
                }
            }

            ItemAdapter adapter2 = this.adapter;
            // The adapter is given the view model's list itself, and refresh then redraws it.
            adapter2.items = getViewModel().items;
            adapter2.refresh();

        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the screen from the given object: items becomes a single ItemProductModel made from
     * two strings, the second formatted as a price, and is shown at once. Each gift entry then
     * becomes a SimpleCartItemModel in cartItems, and all gift skus are gathered into one string
     * for a single product-detail request.
     */
    public final void parseItemInfo(JSONObject solicitante) {

        try {

            // A fresh list replaces items, so models and statuses from an earlier reply are
            // dropped here.
            ArrayList arrayList = new ArrayList();
            getViewModel().items = arrayList;

            String string = solicitante.getString(StringLookup.i5KE("3635"));
            String string2 = solicitante.getString(StringLookup.i5KE("3636"));
            solicitante.getString(StringLookup.i5KE("3637"));

            Intrinsics.checkNotNull(string);
            Intrinsics.checkNotNull(string2);

            String priceStr = FormValidator.formatPrice(string2);
            arrayList.add(
                    new ItemProductModel(
                            string, priceStr, null, null,
                            null, null, 0, null, null,
                            null, null, null, 0, null, null,
                            0, 0, null, 1044476));

            ItemAdapter adapter = this.adapter;
            adapter.items = getViewModel().items;
            adapter.refresh();

            // cartItems is reset as well, so each call rebuilds it from this reply alone.
            getViewModel().cartItems = new ArrayList<>();
            JSONArray kits = solicitante.getJSONArray(StringLookup.i5KE("3639"));
            int N = kits.length();
            // This looked-up string is both the start of the sku string and the fallback for null
            // fields; comparing against it later detects that no sku was added or that a field was
            // empty.
            String invitationMsgsString = StringLookup.i5KE("3640");

            String invitationMsgsIds = invitationMsgsString;
            int i = 0;


            while (i < N) {

                JSONObject gift = kits.getJSONObject(i);
                String sku = gift.getString(StringLookup.i5KE("3641"));

                int quantity = gift.getInt(StringLookup.i5KE("3642"));
                int pending_qty = gift.getInt(StringLookup.i5KE("3643"));

                // isNull is true for a missing key as well as for an explicit null, so either one
                // gives the fallback.
                String childrenSku = (gift.isNull(StringLookup.i5KE("3644")))
                        ? invitationMsgsString
                        : gift.getString(StringLookup.i5KE("3644"));

                String variantId = (gift.isNull(StringLookup.i5KE("3645")))
                        ? invitationMsgsString
                        : gift.getString(StringLookup.i5KE("3645"));
                String deliveryTime = (gift.isNull(StringLookup.i5KE("3646")))
                        ? invitationMsgsString
                        : gift.getString(StringLookup.i5KE("3646"));
                String superExpress = (gift.isNull(StringLookup.i5KE("3647")))
                        ? invitationMsgsString
                        : gift.getString(StringLookup.i5KE("3647"));
                // Each sku is appended before the filter below, so an entry that the filter drops
                // still goes into the detail request. The first sku is appended bare and later
                // ones go through Formatter.join with another looked-up string: for A and B the
                // start string gets A, then the joined B.
                invitationMsgsIds = BuilderToString.newBuilder(invitationMsgsIds)
                        .append((i == 0)
                                ? sku
                                : Formatter.join(StringLookup.i5KE("3648"), sku))
                        .toString();

                // Only entries whose last two fields are both set or both empty are kept.
                if ((Intrinsics.areEqual(deliveryTime, invitationMsgsString) && Intrinsics.areEqual(superExpress, invitationMsgsString)) || (!Intrinsics.areEqual(deliveryTime, invitationMsgsString) && !Intrinsics.areEqual(superExpress, invitationMsgsString))) {

                    Intrinsics.checkNotNull(sku);
                    Intrinsics.checkNotNull(childrenSku);
                    Intrinsics.checkNotNull(variantId);
                    // The quantity and pending quantity are copied as read; the two last text
                    // fields are either both real values or both the fallback.
                    getViewModel().cartItems.add(
                            new SimpleCartItemModel(
                                    sku, quantity, childrenSku,
                                    variantId, deliveryTime, superExpress,
                                    pending_qty));
                }

                i++;
            }

            // Equal to the start string only when no sku was appended, as when the array is empty.
            if (!Intrinsics.areEqual(invitationMsgsIds, invitationMsgsString)) {
                Intrinsics.checkNotNullParameter(invitationMsgsIds, StringLookup.i5KE("3649"));
                PageViewModel viewModel = getViewModel();
                // One request covers every gathered sku; ResponseHandler(13, this) receives its
                // reply.
                LiveData data = JsonHelper.requestWithTimeout(new InvitadoGetProductsDetail(viewModel, invitationMsgsIds, null));
                ResponseHandler handler = new ResponseHandler(13, this);
                data.observe(this, new LambdaObserver(handler));
            } else {
                AlertDialog dialog = this.loading;
                // There is nothing to fetch, so the loading dialog is closed here rather than
                // after a reply.
                dialog.dismiss();
            }
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    /**
     * Failure path: closes the loading dialog, then shows the error text from resources in the
     * banner.
     */
    public final void showError() {

        AlertDialog dialog = this.loading;
        dialog.dismiss();

        String string = getString(R.string.feedback_list_error);
        Intrinsics.checkNotNullExpressionValue(string, StringLookup.i5KE("3652"));
        showMessage(string);
    }

    public final void showMessage(String str) {
        CustomSnackbar helper = this.bannerHelper;
        helper.show(0, str);
    }

    /**
     * With one app task left and this screen at its root, going back would leave the app, so the
     * services screen is opened instead.
     */
    public final void handleBackPress() {
        Object systemService = getSystemService(
                StringLookup.i5KE("3655"));
        // Throws if no service comes back, before the cast below.
        Intrinsics.checkNotNull(systemService, StringLookup.i5KE("3656"));

        // The app's task list holds this task too, so one task with this screen at its root is
        // the last screen: open a screen instead of closing the app.
        if (((ActivityManager) systemService).getAppTasks().size() == 1 && isTaskRoot()) {
            Navigation.Navigator.openServicesScreen(this, false, true, 2);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onBackPressed() {
        // Delegates to handleBackPress, which calls super.onBackPressed directly, so this override
        // is never re-entered.
        handleBackPress();
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {

        // The tracker call runs before super.onCreate, and onPause and onResume also call
        // ActivityTracker first.
        ActivityTracker.KjXo(this, savedInstanceState);
        super.onCreate(savedInstanceState);

        // Inflated without a parent; the root is cast to LinearLayout and becomes the content view
        // once both required children are found.
        View view = getLayoutInflater().inflate(
                R.layout.activity_page_grid, null, false);

        // id names the child being looked for and is updated before each lookup, so the exception
        // at the end names the missing one.
        int id = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) l_2.s(view, R.id.recycler_view);

        if (recyclerView != null) {
            id = R.id.header;
            View includeNav = l_2.s(view, R.id.header);

            if (includeNav != null) {
                IncludeNavigationBinding binding =
                        new IncludeNavigationBinding((LinearLayout) view,
                                recyclerView, ItemBinding.bind(includeNav), 0);
                this.binding = binding;
                setContentView((LinearLayout) view);

                Intent intent = getIntent();
                String ItemRepository =
                        StringLookup.i5KE("3657");
                String stringExtra = intent.getStringExtra(ItemRepository);

                // Without the extra, itemId falls back to a looked-up default.
                this.itemId = (stringExtra != null)
                        ? stringExtra
                        : StringLookup.i5KE("3658");
                IncludeNavigationBinding binding2 = this.binding;
                if (binding2 != null) {
                    ((ItemBinding) binding2.header).titleText.setText(getString(R.string.gift_table_guest_title));
                    IncludeNavigationBinding binding3 = this.binding;
                    if (binding3 != null) {
                        ((ItemBinding) binding3.header).backButton.setOnClickListener(new ClickHandler(17, this));
                        IncludeNavigationBinding binding4 = this.binding;
                        if (binding4 != null) {
                            Toolbar toolbar = ((ItemBinding) binding4.header).toolbar;
                            // A missing toolbar ends onCreate with an uninitialized-property
                            // exception instead of a null pointer.
                            if (toolbar != null) {
                                setSupportActionBar(toolbar);
                                AlertDialog.Builder builder =
                                        new AlertDialog.Builder(this);
                                Object systemService =
                                        getSystemService(StringLookup.i5KE("3660"));
                                Intrinsics.checkNotNull(systemService, StringLookup.i5KE("3661"));
                                // The loading layout is inflated through the service fetched
                                // above; checkNotNull throws first if that service is absent.
                                View inflate = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                // The inflated layout becomes the dialog's custom view.
                                builder.setView(inflate);
                                AlertDialog createdDialog = AlertDialogHelper.create(builder, 1, false);
                                Window window = createdDialog.getWindow();
                                // getWindow can return null, and the styling is skipped in that
                                // case.
                                if (window != null) {
                                    FloatHasher.styleWindow(0, window);
                                }
                                this.loading = createdDialog;
                                IncludeNavigationBinding binding5 = this.binding;
                                if (binding5 != null) {
                                    String containerMessage =
                                            StringLookup.i5KE("3662");
                                    Intrinsics.checkNotNullExpressionValue(((LinearLayout) binding5.container), containerMessage);
                                    // The banner helper attaches to the root container, whose
                                    // presence is checked just before.
                                    CustomSnackbar messageHelper =
                                            new CustomSnackbar(this, (LinearLayout) binding5.container, null);
                                    this.bannerHelper = messageHelper;
                                    GridLayoutManager layoutManager =
                                            new GridLayoutManager(this, 2);
                                    this.adapter = new ItemAdapter(this, this);
                                    IncludeNavigationBinding binding6 = this.binding;
                                    if (binding6 != null) {
                                        RecyclerView recyclerView1 = (RecyclerView) binding6.recyclerView;
                                        recyclerView1.setLayoutManager(layoutManager);
                                        ItemAdapter adapter = this.adapter;
                                        if (adapter != null) {
                                            recyclerView1.setAdapter(adapter);
                                            recyclerView1.setHasFixedSize(false);
                                            layoutManager.setSpanSizeLookup(new SpanSizeLookupImpl(this));
                                            // The normal path returns here; every other branch
                                            // throws.
                                            return;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.i5KE("3663"));
                                            throw null;
                                        }
                                    } else {
                                        throw null;
                                    }
                                } else {
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.i5KE("3664"));
                                throw null;
                            }
                        } else {
                            throw null;
                        }
                    } else {
                        throw null;
                    }
                } else {
                    throw null;
                }
            }

        }

        // Reached only when a required child is missing; the message ends with that child's
        // resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringLookup.i5KE("3665").concat(missingId));
    }

    @Override
    public final boolean onCreateOptionsMenu(
            Menu menu) {
        // Inflates the toolbar menu, hides two entries and keeps the cart entry for the badge.
        getMenuInflater().
                inflate(2131689474, menu);
        MenuItem findItem =
                menu != null ? menu.findItem(2131361869) : null;
        if (findItem != null) {
            findItem.setVisible(false);
        }
        MenuItem findItem2 =
                menu != null ? menu.findItem(R.id.menu_action_search) : null;
        if (findItem2 != null) {
            findItem2.setVisible(false);
        }
        this.badgeMenuItem =
                menu != null ? menu.findItem(R.id.menu_toolbar_cart) : null;
        MenuItem menuItem = this.badgeMenuItem;
        Object icon = menuItem != null ? menuItem.getIcon() : null;
        // Throws if the menu, the cart entry or its icon is missing; the icon must also be a
        // LayerDrawable or the cast fails.
        Intrinsics.checkNotNull(icon, StringLookup.i5KE("3666"));
        this.badgeDrawable = (LayerDrawable) icon;
        // Draws the badge at once from the current itemCount, so a count set before the menu
        // existed still shows.
        updateBadge(getViewModel().itemCount);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(
            MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, StringLookup.i5KE("3667"));
        // Opens the detail screen only when the cart is tapped and the list has at least one
        // entry; itemId and listId go with it.
        if (menuItem.getItemId() == R.id.menu_toolbar_cart && getViewModel().itemCount > 0) {
            Intent intent = new Intent(this, ItemDetailActivity.class);
            intent.putExtra(StringLookup.i5KE("3668"), this.itemId);
            intent.putExtra(StringLookup.i5KE("3669"),
                    getViewModel().listId);
            startActivity(intent);
        }
        // Always passes on to super, so other items keep their default handling and the return
        // value follows it.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        ActivityTracker.zhF8(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.ejVR(this);
        super.onResume();

        // Every resume, the first one after onCreate included, requests the list data for itemId
        // again, so coming back from the detail screen reloads it.
        String sku = this.itemId;
        Intrinsics.checkNotNullParameter(sku, StringLookup.i5KE("3670"));
        PageViewModel viewModel = getViewModel();
        LiveData data = JsonHelper.requestWithTimeout(new InvitadoGetDataMesa(viewModel, sku, null));
        ResponseHandler handler = new ResponseHandler(12, this);
        // ResponseHandler(12, this) receives the reply; each resume observes a new LiveData with a
        // new observer.
        data.observe(this, new LambdaObserver(handler));
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves this cast unchecked at run time, so the original exception is thrown; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
