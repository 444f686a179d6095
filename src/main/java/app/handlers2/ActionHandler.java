/*
 * Routes one observed value to a handler chosen by an integer kind fixed at construction, and
 * casts the paired target to the screen, fragment or repository that kind expects. Several
 * branches read an ApiResult and switch on its status ordinal: ordinal 0 applies the response body
 * to the target, and where the other ordinals are handled, 1 dismisses the loading dialog and 2
 * shows it. Other branches take a Boolean, String or list and update views directly. The branch
 * for kind 4 returns a request object instead of the unit result. Any exception, checked or not,
 * leaves invoke unchanged through sneakyThrow.
 */
package app.handlers2;

import android.view.View;
import app.R;
import common.BuilderToString;

import analytics.EventLogger;

import binding.CardBinding;
import binding.ContentBinding;
import app.binding.ProductDetailBinding;
import binding.ProductLinkBinding;
import binding.SearchBinding;
import binding.SearchResultsBinding;

import app.dialogs.CustomSnackbar;
import app.dialogs.FormValidator;

import app.model.CartModel;
import app.model.CategoryItem;
import app.model.LorreFenOrder;
import app.model.ItemDetail;
import app.model.ItemProductModel;
import app.model.MellaVioCarritoDetalleOrderoModel;
import app.model.NewApiProductResponse;
import model.ProductDetail;
import app.model.ProductImages;
import app.model.ProductSource;
import app.model.SimpleStoreModel;
import app.model.SizeGuideResponse;

import listeners.PhoneCallback;

import app.router.NavigationHelper;
import app.router.Navigation.Navigator;

import adapters.ProductAdapter;
import ui.adapters.StoreListAdapter;
import app.ui2.ProductFragment;

import app.viewmodel.QueryRepository;

import core.UnitResult;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.TextUtils;

import analytics.Analytics;

import androidx.appcompat.app.AppCompatDialog;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import com.store.mobile.ui.order.LoginActivity;
import app.ui.productlist.dialog.ProductListDialogActivity;
import app.ui.order.CardFormActivity;
import app.shop.mobile.ui.account.stores.StoreLocatorScreen;
import app.shop.mobile.ui.catalog.detail.CatalogScreen;
import app.ui.picker.ProductLinkActivity;
import app.shop.mobile.ui.registry.table.LorreFenScreen;
import app.shop.mobile.ui.search.filters.brands.BrandFilterActivity;
import app.shop.mobile.ui.search.filters.brands.SearchBarFragment;
import app.shop.mobile.ui.search.results.SearchActivity;
import app.shop.mobile.ui.search.results.empty.SearchListScreen;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import searchlist.SearchResultsAdapter;

import functions.Callback2;

import runtime.Intrinsics;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.lifecycle.LiveData;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Dispatches an observed value to the screen or repository selected by kind.
 */
public final class ActionHandler implements Callback2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 11 have their own cases, and any other
     * value falls to the default branch, which expects a ProductListDialogActivity.
     */
    public final int kind;
    /**
     * Receiver whose concrete type must match the kind. A mismatch fails the cast inside invoke
     * with a ClassCastException, which then propagates out of invoke.
     */
    public final Object target;
    public ActionHandler(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override
    public final Object invoke(Object p1) {
        // The try covers the whole dispatch, so checked exceptions from body.string() or JSON
        // parsing reach the catch block.
        try {
            switch (kind) {
                case 0: {
                    ApiResult result = (ApiResult) p1;
                    int i = StoreLocatorScreen.ID;
                    int i3 = result.status.ordinal();
                    final StoreLocatorScreen storeLocator = (StoreLocatorScreen) target;
                    // Ordinal 0 parses the raw body as a JSON array of stores. A null body passes
                    // a null string to Gson.
                    if (i3 == 0) {
                        AppCompatDialog dialog = storeLocator.loadingDialog;
                        dialog.dismiss();
                        Gson gson = new Gson();
                        ResponseBody body = (ResponseBody) result.body;
                        String json = body != null ? body.string() : null;
                        Object parsed = gson.fromJson(json, SimpleStoreModel[].class);
                        // The parsed array becomes the screen's store list, which both the name
                        // rebuild and the adapter below read.
                        storeLocator.stores = ArrayUtils.toList((Object[]) parsed);
                        ArrayList<String> storeNames = storeLocator.storeNames;
                        // Names are cleared before refilling so repeated results do not accumulate
                        // duplicates.
                        storeNames.clear();
                        List<SimpleStoreModel> list = storeLocator.stores;
                        for (SimpleStoreModel store : list) {
                            storeNames.add(store.getName());
                        }
                        // Only the name list is sorted. The adapter receives the store list in its
                        // parsed order.
                        ListUtils.sort(storeNames);
                        StoreListAdapter storeListAdapter = storeLocator.storeAdapter;
                        List<SimpleStoreModel> list2 = storeLocator.stores;
                        storeListAdapter.selectableStores = list2;
                        storeListAdapter.notifyDataSetChanged();
                    } else {
                        if (i3 == 1) {
                            storeLocator.loadingDialog.dismiss();
                            // Ordinal 1 closes the dialog before opening the conditions screen, so
                            // the dialog does not stay over the new screen.
                            Navigator.Companion.openConditionsScreen(storeLocator, true, true, 24);
                        } else if (i3 == 2) {
                            Dialog dialog2 = storeLocator.loadingDialog;
                            dialog2.show();
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    ApiResult result = (ApiResult) p1;
                    int i = CardFormActivity.DEFAULT_FLAG;
                    int i4 = result.status.ordinal();
                    final CardFormActivity cartScreen = (CardFormActivity) target;
                    // Ordinal 0 rebuilds the adapter items from fetched product details joined
                    // with the order's own product lines.
                    if (i4 == 0) {
                        AppCompatDialog dialog = cartScreen.dialog;
                        dialog.dismiss();
                        NewApiProductResponse response = (NewApiProductResponse) result.body;
                        if (response != null) {
                            Collection data = response.getData();
                            // Null or empty data leaves the adapter untouched, though the dialog
                            // has already been dismissed.
                            if (data != null && !data.isEmpty()) {
                                List<ProductDetail> products = response.getData();
                                ArrayList<ItemProductModel> newList = new ArrayList<>();
                                LorreFenOrder lorreFenOrder = cartScreen.item;
                                Iterator<MellaVioCarritoDetalleOrderoModel> iterator = lorreFenOrder.getProducts().iterator();
                                // Nested loop join on product id. Each order line yields one item
                                // for every fetched detail with an equal id, so two details with
                                // the same id produce two items for that line. Order lines with no
                                // match produce nothing.
                                while (iterator.hasNext()) {
                                    MellaVioCarritoDetalleOrderoModel mellaVioCarritoDetalleOrderoModel = iterator.next();
                                    for (ProductDetail productDetail : products) {
                                        if (Intrinsics.areEqual(mellaVioCarritoDetalleOrderoModel.getProductId(), productDetail.getId())) {
                                            final int quantity = mellaVioCarritoDetalleOrderoModel.getQuantity();
                                            final String id = productDetail.getId();
                                            final String title = productDetail.getTitle();
                                            final String price = productDetail.getPrices().getPrice();
                                            // The order line's own price is kept as a string
                                            // beside the detail's list and sale prices.
                                            final String valueOf = String.valueOf(mellaVioCarritoDetalleOrderoModel.getPrice());
                                            final String salePrice = productDetail.getPrices().getSalePrice();
                                            Collection pictures = productDetail.getPictures();
                                            ArrayList arrayList;
                                            // Every picture source becomes a ProductImages entry.
                                            // A null or empty picture list gives an empty image
                                            // list instead of null.
                                            if (pictures != null && !pictures.isEmpty()) {
                                                List<ProductSource> sources = productDetail.getPictures();
                                                arrayList = new ArrayList<>();
                                                for (ProductSource productSource : sources) {
                                                    String source = productSource.getSource();
                                                    arrayList.add(new ProductImages(source, 2));
                                                }
                                            } else {
                                                arrayList = new ArrayList<>();
                                            }
                                            final String brand = productDetail.getBrand();
                                            String description = productDetail.getDescription();
                                            String childrenSku = mellaVioCarritoDetalleOrderoModel.getChildrenSku();
                                            // Missing child SKU and variant id are replaced by
                                            // empty strings before building the CartModel.
                                            String childrenSkuOrEmpty = childrenSku == null ? "" : childrenSku;
                                            String variantId = mellaVioCarritoDetalleOrderoModel.getVariantId();
                                            String variantIdOrEmpty = variantId == null ? "" : variantId;
                                            CartModel cartModel = new CartModel(null, null, variantIdOrEmpty, null, 0.0, 0.0, 0, false, 0,
                                                    null, null, 0, childrenSkuOrEmpty, 0, false, null, false, false, 0, 0.0, null,
                                                    null, 4190203);
                                            newList.add(new ItemProductModel(id, title, arrayList, price, valueOf, salePrice, 0, null, null, null, null,
                                                    null, 0, cartModel, brand, 4, quantity, description, 57280));
                                        }
                                    }
                                }
                                ProductAdapter adapter = cartScreen.adapter;
                                // The adapter list is replaced wholesale, then redrawn with
                                // notifyDataSetChanged.
                                adapter.items = newList;
                                adapter.notifyDataSetChanged();
                            }
                        }
                    } else {
                        if (i4 == 1) {
                            AppCompatDialog loadingDialog = cartScreen.dialog;
                            loadingDialog.dismiss();
                        } else if (i4 == 2) {
                            Dialog dialog2 = cartScreen.dialog;
                            dialog2.show();
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    CatalogScreen catalogScreen = (CatalogScreen) target;
                    boolean booleanValue = ((Boolean) p1).booleanValue();
                    // Maps true to View.VISIBLE (0) and false to View.GONE (8).
                    int visible = booleanValue ? 0 : 8;
                    catalogScreen.getBinding().progressBar.setVisibility(visible);
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    ApiResult result = (ApiResult) p1;
                    int ordinal = result.status.ordinal();
                    // Only ordinal 0 is handled here. The other statuses leave the size guide
                    // views as they were.
                    if (ordinal == 0) {
                        List data = (List) result.body;
                        if (data != null) {
                            // Reads only the first element, so the list must be non-empty. An
                            // empty list throws IndexOutOfBoundsException.
                            SizeGuideResponse response = (SizeGuideResponse) data.get(0);
                            String[] strArr = new String[4];
                            final ProductFragment productFragment = (ProductFragment) target;
                            productFragment.sizes = response;
                            SizeGuideResponse sizes = productFragment.getSizes();
                            strArr[0] = productFragment.getSizes().getFirstGuide();
                            strArr[1] = productFragment.getSizes().getSecondGuide();
                            strArr[2] = productFragment.getSizes().getThirdGuide();
                            strArr[3] = productFragment.getSizes().getFourthGuide();
                            // The four guide strings, in first-to-fourth order, are stored back on
                            // the same response object as a list.
                            sizes.setSizeGuideList(CollectionUtils.asList(strArr));
                            ProductDetailBinding binding = productFragment.binding;
                            // The technical service label shows only when the cart item's size
                            // appears in the response's service sizes.
                            int visibility = productFragment.getSizes().getServiceSizes().contains(productFragment.cartItem.getSize()) ? 0 : 8;
                            binding.technicalServiceLabel.setVisibility(visibility);
                            ProductDetailBinding binding2 = productFragment.binding;
                            // The size guide label needs more than two categories on the cart
                            // item, and the second category's id (index 1) must be among the
                            // response's category ids. For example, with three categories it
                            // checks category [1]. With two, the && stops before the lookup and
                            // the label is hidden.
                            int visibility2 = productFragment.cartItem.getCategory().size() > 2
                                    && productFragment.getSizes().getCategoryIds().contains(((CategoryItem) productFragment.cartItem.getCategory().get(1)).getCategoryId()) ? 0
                                    : 8;
                            binding2.sizeGuideLabel.setVisibility(visibility2);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    final String url = (String) p1;
                    Log.i("Url promociones", url);
                    final QueryRepository queryRepository = (QueryRepository) target;
                    // The one branch whose return value is not the unit result. It hands back the
                    // outcome of requestWithTimeout for a promotions request built from the
                    // repository and the URL.
                    return JsonHelper.requestWithTimeout(new QueryRepository.PromotionsRequest(queryRepository, url, null));
                }
                case 5: {
                    ArrayList list = (ArrayList) p1;
                    final BrandFilterActivity brandFilterActivity = (BrandFilterActivity) target;
                    // The label follows the view model's selected collection, not the list passed
                    // in. An empty selection hides the label and clears its text.
                    if (brandFilterActivity.getViewModel().selected.isEmpty()) {
                        brandFilterActivity.getBinding().selectedText.setVisibility(View.GONE);
                        brandFilterActivity.getBinding().selectedText.setText("");
                    } else {
                        brandFilterActivity.getBinding().selectedText.setVisibility(View.VISIBLE);
                        brandFilterActivity.getBinding().selectedText.setText((CharSequence) TextUtils.joinToString(brandFilterActivity.getViewModel().selected, null, null, null, null, 63));
                    }
                    // Refresh runs in both branches, after the label is updated.
                    brandFilterActivity.getViewModel().refresh();
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    String str = (String) p1;
                    ((SearchBarFragment) target).getBinding().header.searchText.setText((CharSequence) str);
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    Boolean checked = (Boolean) p1;
                    ProductLinkBinding binding = ((ProductLinkActivity) target).binding;
                    binding.checkBox.setChecked(checked);
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    ArrayList results = (ArrayList) p1;
                    int i = SearchActivity.ID;
                    boolean notEmpty = !results.isEmpty();
                    final SearchActivity searchActivity = (SearchActivity) target;
                    // Empty results skip every visibility change and analytics event, but the
                    // adapter is still updated below.
                    if (notEmpty) {
                        SearchBinding binding = searchActivity.binding;
                        ((ContentBinding) binding.content).emptyView.setVisibility(View.GONE);
                        SearchBinding binding2 = searchActivity.binding;
                        ((ContentBinding) binding2.content).resultsView.setVisibility(View.VISIBLE);
                        EventLogger logger = searchActivity.logger;
                        String searchString = searchActivity.getQuery().searchString;
                        Bundle bundle = new Bundle();
                        bundle.putString("fb_content_type", "product_group");
                        bundle.putString("fb_search_string", searchString);
                        bundle.putInt("fb_success", 1);
                        // One content-view event carries the query string and a success flag of 1.
                        logger.logEvent("fb_mobile_content_view", bundle);
                        int size = results.size();
                        // One Bundle is pre-filled per result. The loop below overwrites each slot
                        // in order, so the array length always equals results.size().
                        Bundle[] bundles = new Bundle[size];
                        for (int i6 = 0; i6 < size; i6++) {
                            bundles[i6] = new Bundle();
                        }
                        Iterator it = results.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            ItemProductModel productModel = (ItemProductModel) it.next();
                            String id = productModel.getId();
                            String title = productModel.getTitle();
                            String salePrice = productModel.getSalePrice();
                            String brand = productModel.getBrand();
                            Bundle itemBundle = Analytics.toBundle(new ItemDetail(id, title, salePrice, brand, 8386524), FormValidator.formatCategories(productModel.getCategories()), 1);
                            // Each item bundle records its zero-based position in the results.
                            itemBundle.putLong("index", index);
                            UnitResult unitResult = UnitResult.INSTANCE;
                            bundles[index] = itemBundle;
                            index++;
                        }
                        // searchType 0 reports the list under the query string as its id.
                        // searchType 1 prefers the category id and falls back to the search string
                        // when the category id is empty. Any other type logs no item list event.
                        if (searchActivity.getQuery().searchType == 0) {
                            String listId = searchActivity.getQuery().searchString;
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("item_list_id", listId);
                            bundle3.putString("item_list_name", "Buscador");
                            bundle3.putParcelableArray("items", (Parcelable[]) bundles);
                            FirebaseAnalytics.getInstance(searchActivity).logEvent("view_item_list", bundle3);
                        } else if (searchActivity.getQuery().searchType == 1) {
                            String listId;
                            if (searchActivity.getQuery().categoryId.length() > 0) {
                                listId = searchActivity.getQuery().categoryId;
                            } else {
                                listId = searchActivity.getQuery().searchString;
                            }
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("item_list_id", listId);
                            bundle3.putString("item_list_name", "categoría");
                            bundle3.putParcelableArray("items", (Parcelable[]) bundles);
                            FirebaseAnalytics.getInstance(searchActivity).logEvent("view_item_list", bundle3);
                        }
                    }
                    SearchResultsAdapter adapter = searchActivity.adapter;
                    adapter.results = results;
                    // The adapter gets the same list instance that was passed in, whether it is
                    // empty or not.
                    adapter.refresh();
                    return UnitResult.INSTANCE;
                }
                case 9: {
                    Boolean shown = (Boolean) p1;
                    final SearchListScreen searchListScreen = (SearchListScreen) target;
                    AppCompatDialog loading = searchListScreen.loadingDialog;
                    // Whatever the Boolean's value, this branch dismisses the dialog and shows the
                    // no-results snackbar on the screen's root layout.
                    loading.dismiss();
                    SearchResultsBinding binding = searchListScreen.binding;
                    RelativeLayout root = binding.root;
                    new CustomSnackbar(searchListScreen, root, null).show(4, "Tu búsqueda no generó resultados");
                    return UnitResult.INSTANCE;
                }
                case 10: {
                    ApiResult result = (ApiResult) p1;
                    int i = LorreFenScreen.ID;
                    int ordinal = result.status.ordinal();
                    final LorreFenScreen lorreFenScreen = (LorreFenScreen) target;
                    // Ordinal 0 closes the dialog and opens the table screen. Ordinal 1 closes it
                    // and shows a retry-later snackbar. Ordinal 2 shows the dialog.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                Dialog dialog = lorreFenScreen.loadingDialog;
                                dialog.show();
                            }
                        } else {
                            final AppCompatDialog loadingDialog2 = lorreFenScreen.loadingDialog;
                            loadingDialog2.dismiss();
                            final CustomSnackbar customSnackbar = lorreFenScreen.snackbar;
                            customSnackbar.show(0, "Intentalo más tarde");
                        }
                    } else {
                        final AppCompatDialog loadingDialog3 = lorreFenScreen.loadingDialog;
                        loadingDialog3.dismiss();
                        NavigationHelper.openTable(lorreFenScreen, true, false, null, 12);
                    }
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    String s = (String) p1;
                    int i = CardFormActivity.DEFAULT_FLAG;
                    int length = s.length();
                    String formatted = "";
                    int index = 0;
                    final CardFormActivity cardFormActivity = (CardFormActivity) target;
                    // An empty input shows the placeholder string, and the loop below then does
                    // not run.
                    if (length == 0) {
                        final CardBinding cardBinding2 = cardFormActivity.binding;
                        String placeholder = cardFormActivity.getString(R.string.app_douCreditCard);
                        cardBinding2.cardNumberText.setText((CharSequence) placeholder);
                    }
                    int position = 1;
                    // Rebuilds the text one character at a time and sets it on the view after
                    // every character. For example, "12345678" becomes "1234 5678 ", with a
                    // trailing space because position 8 is also a multiple of four.
                    while (index < length) {
                        String digit = String.valueOf(s.charAt(index));
                        StringBuilder builder = BuilderToString.newBuilder(formatted);
                        // a space after every fourth digit
                        if (position % 4 == 0) {
                            digit = digit + " ";
                        }
                        formatted = builder.append(digit).toString();
                        CardBinding cardBinding = cardFormActivity.binding;
                        cardBinding.cardNumberText.setText((CharSequence) formatted);
                        index++;
                        position++;
                    }
                    return UnitResult.INSTANCE;
                }
                default: {
                    ApiResult result = (ApiResult) p1;
                    int i = ProductListDialogActivity.DEFAULT_MODE;
                    int ordinal = result.status.ordinal();
                    ProductListDialogActivity productListDialogActivity = (ProductListDialogActivity) target;
                    final int statusCode = result.statusCode;
                    String str11 = "";
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            final AppCompatDialog loadingDialog = productListDialogActivity.loading;
                            loadingDialog.dismiss();
                            // Within ordinal 1, status code 401 starts LoginActivity with fixed
                            // intent flags, and any other code opens the conditions screen.
                            if (statusCode == 401) {
                                Intent intent = new Intent(productListDialogActivity, LoginActivity.class);
                                intent.setFlags(268468224);
                                productListDialogActivity.startActivity(intent);
                            } else {
                                Navigator.Companion.openConditionsScreen(productListDialogActivity, true, false, 24);
                            }
                        }
                    } else {
                        // Ordinal 0 reads the body only for HTTP 200. Any other code opens the
                        // conditions screen instead. Ordinal 2 is not handled in this branch.
                        if (statusCode == 200) {
                            ResponseBody body = (ResponseBody) result.body;
                            if (body != null) {
                                JSONArray jSONArray = JsonHelper.parseJson(body.string()).getJSONArray("data");
                                int length = jSONArray.length();
                                for (int index = 0; index < length; index++) {
                                    JSONObject jSONObject = jSONArray.getJSONObject(index);
                                    // Takes the id of the first data entry whose token equals the
                                    // payment method's token. Entries without a token key are
                                    // skipped.
                                    if (jSONObject.has("token") && Intrinsics.areEqual(jSONObject.getString("token"), productListDialogActivity.paymentMethod.getToken())) {
                                        str11 = jSONObject.getString("id");
                                        break;
                                    }
                                }
                                // If no entry matched, the id stays the empty string and loadCard
                                // is still called with it.
                                LiveData cardData = productListDialogActivity.getCardViewModel().loadCard(str11, "4468");
                                PhoneCallback callback = new PhoneCallback(13, productListDialogActivity);
                                // The loaded card is observed with the activity as lifecycle
                                // owner, so updates stop once the activity is destroyed.
                                cardData.observe(productListDialogActivity, new ProductListDialogActivity.ResultObserver(callback));
                            }
                        } else {
                            Navigator.Companion.openConditionsScreen(productListDialogActivity, true, false, 24);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping. At the call site T is inferred as an unchecked
     * type, so the compiler does not require checked exceptions to be declared. The method never
     * returns normally, and the throw in invoke only satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
