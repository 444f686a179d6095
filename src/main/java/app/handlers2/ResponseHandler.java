/*
 * Adapts thirteen callbacks to one Function1 whose invoke picks a handler by caseId and casts the
 * shared target to the screen that handler updates. Most handlers take an ApiResult and branch on
 * its status ordinal. Ordinal 0 reads the response body, parses it with Gson or JsonHelper and
 * fills views. Ordinal 1 dismisses a dialog and shows an error, opens another screen or starts
 * login. Ordinal 2 usually shows the loading dialog. The other handlers format a string, toggle a
 * switch, refresh an adapter list or return a result-count label. Exceptions from any handler
 * leave invoke unchanged, checked ones included.
 */
package app.handlers2;

import app.R;
import common.BuilderToString;

import logging.ErrorLogger;

import binding.DetailBinding;
import app.binding.WebViewBinding;

import app.model.MellaVioCarritoModel;
import app.model.NewApiProductResponse;
import model.ProductInfo;
import app.model.ProductSource;
import app.model.SimpleStoreModel;

import app.router.Navigation;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import collections.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui.home.checkout.ShippingAddressFragment;
import app.ui.detail.ItemDetailActivity;
import app.ui.order.TablesActivity;
import app.ui.picker.SelectionActivity;
import app.ui.picker.ProductLinkActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.search.algolia.SearchResultsActivity;
import app.shop.client.ui.search.category.CategorySearchActivity;
import app.shop.client.ui.search.category.facet.FacetActivity;
import app.addresses.FilterFragment;
import app.shop.client.ui.store.BaseDialog;
import app.shop.client.ui.store.detail.DetailActivity;
import com.store.mobile.ui.order.LoginActivity;
import app.shop.client.ui.catalog.filter.SortDialog;
import app.filter.data.count.model.ResultCount;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tags.TagsAdapter;

import adapters.CartAdapter;

public final class ResponseHandler implements Function1 {
    /**
     * Chooses the handler in invoke. It is fixed at construction, so one instance always runs the
     * same handler.
     */
    public final int caseId;
    /**
     * The screen, fragment or dialog the chosen handler updates. Each handler casts it to its own
     * type, so a caseId paired with the wrong target type fails with ClassCastException on first
     * use.
     */
    public final Object target;

    public ResponseHandler(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (caseId) {
                case 0: return handle0(input);
                case 1: return handle1(input);
                case 2: return handle2(input);
                case 3: return handle3(input);
                case 4: return handle4(input);
                case 5: return handle5(input);
                case 6: return handle6(input);
                case 7: return handle7(input);
                case 8: return handle8(input);
                case 9: return handle9(input);
                case 10: return handle10(input);
                case 11: return handle11(input);
                default: return handle12(input);
            }
        } catch (Throwable thrown) {
            // Because rethrow always throws, this throw statement only satisfies the compiler that
            // invoke ends here. The exception that escapes is the original throwable, not a
            // wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check occurs and the original throwable
        // object is thrown with its type and stack trace.
        throw (T) thrown;
    }

    /**
     * Fills the store detail screen from a JSON body at ordinal 0, opens the conditions screen at
     * ordinal 1, and does nothing at ordinal 2.
     */
    private Unit handle0(Object input) throws IOException {
        ApiResult response = (ApiResult) input;
        int reqId = DetailActivity.ID;

        DetailBinding binding;
        int ordinal = response.status.ordinal();
        DetailActivity detail = (DetailActivity) target;
        switch (ordinal) {
            case 0:
                binding = detail.binding;
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so none of
                // the lines after a null check run when binding is still unset.
                if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding.progress.setVisibility(View.GONE);
                binding = detail.binding;
                if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding.content.setVisibility(View.VISIBLE);
                // Dismisses the loading dialog only when it is showing.
                if (detail.dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                if (detail.dialog.isShowing()) {
                    if (detail.dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                    detail.dialog.dismiss();
                }
                Gson g = new Gson();
                ResponseBody body = (ResponseBody) response.body;
                // ResponseBody.string reads the whole body. A null body yields a null json, for
                // which Gson returns null, and checkNotNull then throws.
                String json = body != null ? body.string() : null;

                SimpleStoreModel store = g.fromJson(json, SimpleStoreModel.class);
                Intrinsics.checkNotNull(store);
                Object[] objArr = new Object[1];
                // Area code and phone are concatenated with no separator before being placed into
                // the store_phone resource. For example, area code 55 and phone 12345678 become
                // 5512345678.
                objArr[0] = store.getAreaCode() + store.getPhone();

                String phone = detail.getString(R.string.store_phone, objArr);
                Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");

                binding = detail.binding;
                if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding.nameView.setText(store.getName());
                binding = detail.binding;
                if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding.addressView.setText(store.getAddress());
                binding = detail.binding;
                if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding.scheduleView.setText(store.getSchedule());
                binding = detail.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.phoneView.setText(phone);
                // Records the parsed store's id under the key "id" in the activity's fields map.
                // It is written only after all four text views have been set.
                detail.fields.put("id", store.getId());
                break;
            case 1:
                Navigation.Navigator.openConditionsScreen(detail,
                        true,
                        true, 24);
                break;
            case 2:

                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * At ordinal 0 it closes the loading dialog and, only for HTTP code 200 with a body, passes
     * the "data" array to populateItems. Any other code just closes the dialog.
     */
    private Unit handle1(Object input) throws IOException {
        ApiResult requesLeadRentResult = (ApiResult) input;
        int reqId = TablesActivity.INITIAL_INDEX;

        switch (requesLeadRentResult.status.ordinal()) {
            case 0:
                if (((TablesActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((TablesActivity) target).dialog.dismiss();
                if (requesLeadRentResult.code == 200) {
                    ResponseBody body = (ResponseBody) requesLeadRentResult.body;
                    if (body != null) {

                        String respuesta = body.string();
                        // Parsing happens outside the try, so a failure here or an IOException
                        // from reading the body leaves invoke. Only errors from reading "data" or
                        // from populateItems are caught and logged.
                        JSONObject config = JsonHelper.parseJson(respuesta);

                        try {
                            JSONArray jsonData = config.getJSONArray("data");
                            Intrinsics.checkNotNull(jsonData);

                            ((TablesActivity) target).populateItems(jsonData);

                        } catch (Throwable th) {
                            // Failures are logged and swallowed, so the dialog stays dismissed and
                            // the list keeps its previous contents.
                            ErrorLogger.error(th, th);
                        }
                    }

                }
                break;
            case 1:
                // Closes the dialog before calling showLoading on the activity.
                if (((TablesActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((TablesActivity) target).dialog.dismiss();
                ((TablesActivity) target).showLoading();
                break;
            case 2:
                if (((TablesActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((TablesActivity) target).dialog.show();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * At ordinal 0 it dismisses the loading dialog and then calls finish. Ordinal 1 calls
     * showError without touching the dialog. Ordinal 2 shows the dialog.
     */
    private Unit handle2(Object input) {
        ApiResult requesLeadRentResult = (ApiResult) input;
        int reqId = ShippingAddressFragment.DEFAULT_INDEX;

        switch (requesLeadRentResult.status.ordinal()) {
            case 0:
                if (((ShippingAddressFragment) target).loading == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((ShippingAddressFragment) target).loading.dismiss();
                ((ShippingAddressFragment) target).finish();
                break;
            case 1:
                ((ShippingAddressFragment) target).showError();
                break;
            case 2:
                if (((ShippingAddressFragment) target).loading == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((ShippingAddressFragment) target).loading.show();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Groups the input string into blocks of four characters for numberView.
     */
    private Unit handle3(Object input) {
        String s = (String) input;
        int reqId = HomeActivity.DEFAULT_STATE;
        Intrinsics.checkNotNullParameter(s, "s");
        String numbers = "";
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            String nextChar = String.valueOf(s.charAt(i));
            // count is incremented before the modulo test, so the space lands after characters 4,
            // 8, 12 and so on. For example, "123456" becomes "1234 56" and "12345678" becomes
            // "1234 5678 ", with a trailing space. An empty string sets empty text.
            count++;
            StringBuilder append = BuilderToString.fromString(numbers);
            if (count % 4 == 0) {
                nextChar = nextChar + " ";
            }
            numbers = append.append(nextChar).toString();
        }

        WebViewBinding binding = ((HomeActivity) target).binding;
        if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
        binding.numberView.setText(numbers);
        return Unit.INSTANCE;
    }

    /**
     * Works like handle1 but hands the "data" array to populateResults. At ordinal 1 it closes the
     * dialog and shows a snackbar message.
     */
    private Unit handle4(Object input) throws IOException {
        ApiResult requesLeadRentResult = (ApiResult) input;
        int reqId = SearchResultsActivity.ID;

        switch (requesLeadRentResult.status.ordinal()) {
            case 0:
                if (((SearchResultsActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((SearchResultsActivity) target).dialog.dismiss();
                if (requesLeadRentResult.code == 200) {
                    ResponseBody body = (ResponseBody) requesLeadRentResult.body;
                    if (body != null) {

                        String respuesta = body.string();
                        // Read and parse failures are not caught here. Only the "data" lookup and
                        // populateResults sit inside the try.
                        JSONObject config = JsonHelper.parseJson(respuesta);

                        try {
                            JSONArray jsonData = config.getJSONArray("data");
                            Intrinsics.checkNotNullExpressionValue(jsonData, "getJSONArray(...)");

                            ((SearchResultsActivity) target).populateResults(jsonData);

                        } catch (Throwable th) {
                            ErrorLogger.error(th, th);
                        }
                    }

                }
                break;
            case 1:
                if (((SearchResultsActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((SearchResultsActivity) target).dialog.dismiss();
                if (((SearchResultsActivity) target).customSnack == null) Intrinsics.throwUninitializedPropertyAccessException("customSnack");
                ((SearchResultsActivity) target).customSnack.show(0, "Intentalo más tarde");
                break;
            case 2:
                if (((SearchResultsActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((SearchResultsActivity) target).dialog.show();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * The incoming list is not read. The summary is rebuilt from the view model's selectedItems.
     */
    private Unit handle5(Object input) {
        ArrayList results = (ArrayList) input;
        SortDialog obj = (SortDialog) target;
        if (!obj.getViewModel().selectedItems.isEmpty()) {
            obj.getBinding().summaryText.setVisibility(View.VISIBLE);
            // Shows the joined selection when it is non-empty. An empty selection hides the view
            // and clears its text, so no stale summary remains.
            obj.getBinding().summaryText.setText(TextUtils.joinToString(obj.getViewModel().selectedItems, null, null, null, null, 63));
        } else {
            obj.getBinding().summaryText.setVisibility(View.GONE);
            obj.getBinding().summaryText.setText("");
        }
        // Runs after the summary is updated, on both branches.
        obj.getViewModel().update();
        return Unit.INSTANCE;
    }

    private Unit handle6(Object input) {
        Boolean bool = (Boolean) input;
        ((FilterFragment) target).getBinding().filterSection.filterSwitch.setChecked(bool);
        return Unit.INSTANCE;
    }

    private Unit handle7(Object input) throws IOException {
        ApiResult requesLeadRentResult = (ApiResult) input;
        int reqId = SelectionActivity.DEFAULT_SPAN_COUNT;

        switch (requesLeadRentResult.status.ordinal()) {
            case 0:
                if (((SelectionActivity) target).progressDialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((SelectionActivity) target).progressDialog.dismiss();
                if (requesLeadRentResult.code == 200) {
                    ResponseBody body = (ResponseBody) requesLeadRentResult.body;
                    if (body != null) {

                        String respuesta = body.string();
                        JSONObject config = JsonHelper.parseJson(respuesta);

                        try {
                            JSONArray jsonData = config.getJSONArray("data");
                            Intrinsics.checkNotNull(jsonData);

                            ((SelectionActivity) target).parseOptions(jsonData);

                        } catch (Throwable th) {
                            ErrorLogger.error(th, th);
                        }
                    }

                }
                break;
            case 1:
                if (((SelectionActivity) target).progressDialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((SelectionActivity) target).progressDialog.dismiss();
                ((SelectionActivity) target).showError();
                break;
            case 2:
                if (((SelectionActivity) target).progressDialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((SelectionActivity) target).progressDialog.show();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the result-count label and returns it, closing the loading dialog as a side effect. A
     * null result counts as 0.
     */
    private String handle8(Object input) {
        ResultCount result = (ResultCount) input;
        if (result != null) {
            result.getCount();
            int reqId = ProductLinkActivity.DEFAULT_FLAG;
        }
        if (((ProductLinkActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
        ((ProductLinkActivity) target).dialog.dismiss();
        String records = "";
        int cc = 0;
        if (result != null) {
            cc = result.getCount();
        }
        // Counts of 1000 or more get a leading "+". With a comma-grouping locale, 1500 becomes
        // "+1,500 resultados" and 0 becomes "0 resultados".
        if (cc >= 1000) {
            records = "+";
        }
        // Formats through a double with zero decimals so the default locale's grouping separator
        // is applied to the integer count.
        records = records + String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf((double) cc)}, 1)) + " " + "resultados";
        return records;
    }

    private Unit handle9(Object input) {
        ArrayList values = (ArrayList) input;
        TagsAdapter tagsAdapter = ((CategorySearchActivity) target).tagsAdapter;
        if (tagsAdapter == null) Intrinsics.throwUninitializedPropertyAccessException("buscadorTagsCategoriasAdapter");
        Intrinsics.checkNotNull(values);
        // The adapter takes the incoming list object itself, then redraws all rows.
        tagsAdapter.items = values;
        tagsAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    /**
     * At ordinal 0 it parses the body and passes the JSON object to the presenter's bind, without
     * touching the dialog. A null body changes nothing. Ordinals 1 and 2 dismiss and show the
     * dialog.
     */
    private Unit handle10(Object input) throws IOException {
        ApiResult resObj = (ApiResult) input;
        int reqId = FacetActivity.ID;
        switch (resObj.status.ordinal()) {
            case 0:
                ResponseBody result = (ResponseBody) resObj.body;
                if (result != null) {
                    JSONObject json = JsonHelper.parseJson(result.string());
                    ((FacetActivity) target).getPresenter().bind(json);
                }
                break;
            case 1:
                if (((FacetActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((FacetActivity) target).dialog.dismiss();
                break;
            case 2:
                if (((FacetActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((FacetActivity) target).dialog.show();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Merges product data into the cart items held by the view model and then refreshes the
     * adapter, the item-count text and the total. An empty or null data list only dismisses the
     * dialog.
     */
    private Unit handle11(Object input) {
        ApiResult resObj = (ApiResult) input;
        int reqId = ItemDetailActivity.INITIAL_STATE;
        switch (resObj.status.ordinal()) {
            case 0:
                NewApiProductResponse result = ((NewApiProductResponse) resObj.body);
                if (((ItemDetailActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((ItemDetailActivity) target).dialog.dismiss();
                if (result != null && result.getData() != null) {
                    if (!result.getData().isEmpty()) {
                        List products = result.getData();
                        Intrinsics.checkNotNullParameter(products, "products");
                        // Every cart item is compared with every product by productId against sku.
                        // Each match adds its price to the view model's total and overwrites the
                        // item's rating, image, title and sale price.
                        Iterator it = ((ItemDetailActivity) target).getViewModel().items.iterator();
                        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                        while (it.hasNext()) {
                            Object next = it.next();
                            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                            MellaVioCarritoModel item = (MellaVioCarritoModel) next;
                            Iterator it2 = products.iterator();
                            while (it2.hasNext()) {
                                ProductInfo product = (ProductInfo) it2.next();
                                if (Intrinsics.areEqual(item.getProductId(), product.getSku())) {
                                    int numStars = product.getReviews().getCount();
                                    // The price arrives as a string. Double.parseDouble throws
                                    // NumberFormatException on a non-numeric value, which escapes
                                    // invoke. total is added to, not reset, so it builds on
                                    // whatever value it held before this call, and a sku appearing
                                    // twice in products is added twice.
                                    double salePrice = Double.parseDouble(product.getPrice().getValue());
                                    ((ItemDetailActivity) target).getViewModel().total += salePrice;
                                    // Rating and star count are set only when there is at least
                                    // one review, so items with no reviews keep their earlier
                                    // values.
                                    if (numStars > 0) {
                                        item.setRating(product.getReviews().getAverage());
                                        item.setNumStars(numStars);
                                    }
                                    if (product.getSources() != null && !product.getSources().isEmpty()) {
                                        // Uses only the first source as the image. A null or empty
                                        // source list sets an empty image string.
                                        item.setImg(((ProductSource) product.getSources().get(0)).getSource());
                                    } else {
                                        item.setImg("");
                                    }
                                    item.setTitle(product.getTitle());
                                    item.setSalePrice(salePrice);
                                }
                            }
                        }
                        CartAdapter carritoAdapter = ((ItemDetailActivity) target).adapter;
                        if (carritoAdapter == null) Intrinsics.throwUninitializedPropertyAccessException("carritoAdapter");
                        ArrayList list = ((ItemDetailActivity) target).getViewModel().items;
                        Intrinsics.checkNotNullParameter(list, "list");
                        carritoAdapter.items = list;
                        carritoAdapter.notifyDataSetChanged();
                        int size = ((ItemDetailActivity) target).getViewModel().items.size();
                        // Chooses the plural resource only when more than one item exists. One
                        // item and zero items both use order_item, and the word is prefixed with a
                        // space.
                        String string = (size > 1 ? new StringBuilder(" ").append(((ItemDetailActivity) target).getString(R.string.order_items)) : new StringBuilder(" ").append(((ItemDetailActivity) target).getString(R.string.order_item))).toString();
                        TextView textView = ((ItemDetailActivity) target).binding.summaryText;
                        Object[] copyOf = new Object[]{size + " " + string};
                        textView.setText(((ItemDetailActivity) target).getString(R.string.order_content, copyOf));
                        TextView textView2 = ((ItemDetailActivity) target).binding.totalText;
                        Object[] copyOf2 = new Object[]{Double.valueOf(((ItemDetailActivity) target).getViewModel().total)};
                        // Formats with grouping and two decimals. For example, a total of 1234.5
                        // shows as "$1,234.50" in a comma-grouping locale.
                        textView2.setText(String.format("$%,.2f", Arrays.copyOf(copyOf2, 1)));
                    }
                }
                break;
            case 1:
                if (((ItemDetailActivity) target).dialog == null) Intrinsics.throwUninitializedPropertyAccessException("loading");
                ((ItemDetailActivity) target).dialog.dismiss();
                ((ItemDetailActivity) target).onRequestFailed();
                break;
            case 2:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the store dialog. HTTP 200 fills its views, while other codes at ordinal 0 and
     * non-401 codes at ordinal 1 open the conditions screen. A 401 at ordinal 1 starts
     * LoginActivity instead.
     */
    private Unit handle12(Object input) throws IOException, JSONException {
        ApiResult requesLeadRentResult = (ApiResult) input;
        int reqId = BaseDialog.ID;

        switch (requesLeadRentResult.status.ordinal()) {
            case 0:
                if (requesLeadRentResult.code == 200) {
                    ResponseBody body = (ResponseBody) requesLeadRentResult.body;
                    if (body != null) {

                        String respuesta = body.string();
                        JSONObject response = JsonHelper.parseJson(respuesta);

                        ((BaseDialog) target).binding.progress.setVisibility(View.GONE);
                        ((BaseDialog) target).binding.content.setVisibility(View.VISIBLE);

                        // JSONObject.getString throws JSONException when a key is absent. That
                        // exception is not caught here, so it escapes invoke.
                        String direccion = response.getString("direccion");
                        String horario = response.getString("horario");
                        String nombre = response.getString("nombre");
                        String telefono = response.getString("telefono");

                        ((BaseDialog) target).binding.nameView.setText(nombre);
                        ((BaseDialog) target).binding.addressView.setText(direccion);
                        ((BaseDialog) target).binding.scheduleView.setText(horario);
                        ((BaseDialog) target).binding.phoneView.setText(telefono);
                    }

                } else {
                    Navigation.Navigator.openConditionsScreen(((BaseDialog) target),
                            true,
                            true, 24);
                }
                break;
            case 1:
                if (requesLeadRentResult.code == 401) {
                    // A 401 leads to LoginActivity, started from the dialog itself as context,
                    // with the given intent flags replacing any already set.
                    Intent intent = new Intent(((BaseDialog) target), LoginActivity.class);
                    intent.setFlags(268468224);
                    ((BaseDialog) target).startActivity(intent);
                } else {
                    Navigation.Navigator.openConditionsScreen(((BaseDialog) target),
                            true,
                            true, 24);
                }
                break;
            case 2:

                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
