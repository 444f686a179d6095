/*
 * Handles a loaded list of discovery products for the home screen in three stages. First it logs
 * one Firebase view_item_list event describing every product. Next it builds a card for each
 * product and groups the cards into horizontal rows of three, which are handed to the UI thread.
 * On the first load only, it fills the widgets view model with category headers and registers a
 * discoveryHeader widget config. The HomeActivity carries the shared state: discoverLoaded gates
 * the one-time steps, the activity's discovery container field holds the view created on first
 * load, and the widgets view model receives the items, the config and the widget entry.
 */
package app.home;

import app.callback.AnalyticsCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import app.addresses.ClickRouter;
import app.binding.DiscoverySectionBinding;
import app.orderlist.UiTask;
import app.task.LayoutRunnable;
import app.ui.home.HomeActivity;
import app.ui.home.widgets.HomeWidgetsViewModel;
import app.ui2.ProductRunnable;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.UnitResult;

import helpers.AlertDialogHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.ItemDetail;
import app.model.WidgetDiscoveryHeaderModel;

import org.json.JSONException;
import org.json.JSONObject;

import products.ProductData;

import app.result.ResultWrapper;

import runtime.Intrinsics;
import support.ViewFinder;

import analytics.Analytics;

public final class DiscoveryAnalyticsCallback implements AnalyticsCallback {
    public final HomeActivity activity;
    /**
     * Suffix of the analytics list name, and the source handed to every card's ClickRouter.
     */
    public final String sourceName;

    public DiscoveryAnalyticsCallback(HomeActivity homeActivity, String str) {
        this.activity = homeActivity;
        this.sourceName = str;
    }

    @Override
    public final void onResult(ResultWrapper resultWrapper) {
        int i = HomeActivity.DEFAULT_MODE;
        List<ProductData> list = (List) resultWrapper.value;
        // A null list does nothing: no event, no cards and no headers. An empty list still logs an
        // event with an empty items array and posts the UiTask.
        if (list != null) {
            // Every slot starts as an empty Bundle and is overwritten in list order, so the array
            // length always equals the product count.
            Bundle[] bundleArr = new Bundle[list.size()];
            int size = list.size();
            int i2 = 0;
            while (i2 < size) {
                bundleArr[i2] = new Bundle();
                i2++;
            }
            int i3 = 0;
            for (ProductData productData : list) {
                // i3 is the product's 0-based position, stored as the item's index.
                int i4 = i3 + 1;
                String str2 = productData.id;
                String valueOf = String.valueOf(productData.price);
                String str3 = productData.brand;
                if (str3 == null) {
                    str3 = "";
                }
                // Brand and category become an empty string when null, before
                // Analytics.toItemBundle builds the item's bundle from the id, name, price text
                // and brand.
                Bundle itemBundle = Analytics.toItemBundle(new ItemDetail(str2, productData.name, valueOf, str3, 8386524), productData.category == null ? "" : productData.category, 1);
                itemBundle.putLong("index", i3);
                UnitResult unitResult = UnitResult.INSTANCE;
                bundleArr[i3] = itemBundle;
                i3 = i4;
            }
            String str = this.sourceName;
            // For a sourceName of Top the list name is Discovery_Top, while the list id is always
            // Home.
            String str4 = "Discovery_" + str;
            Intrinsics.checkNotNullArgument("nameList", str4);
            Bundle bundle = new Bundle();
            bundle.putString("item_list_id", "Home");
            bundle.putString("item_list_name", str4);
            bundle.putParcelableArray("items", bundleArr);
            HomeActivity activity = this.activity;
            Intrinsics.checkNotNullArgument("context", activity);
            // The event is logged before any card is inflated, so it is sent even if a card layout
            // later turns out to lack a required view.
            FirebaseAnalytics.getInstance(activity).a.d(null, "view_item_list", bundle, false);
            // The vertical container is created only while discoverLoaded is false, which lasts
            // until a call reaches the header setup below.
            if (!activity.discoverLoaded) {
                LinearLayout linearLayout = new LinearLayout(activity);
                activity.contenedorDiscoverEmarsys = linearLayout;
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                LinearLayout linearLayout2 = activity.contenedorDiscoverEmarsys;
                if (linearLayout2 == null) {
                    Intrinsics.throwUninitialized("contenedorDiscoverEmarsys");
                    throw null;
                }
                linearLayout2.setOrientation(LinearLayout.VERTICAL);
            }
            // Products are laid out in rows of three; each full row is posted to the UI thread.
            LinearLayout linearLayout3 = new LinearLayout(activity);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            linearLayout3.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout3.setWeightSum(3.0f);
            // i5 counts the cards placed so far, starting at 1, so i5 % 3 == 0 exactly when the
            // current row has just received its third card.
            int i5 = 1;
            for (ProductData productData2 : list) {
                View inflate = LayoutInflater.from(activity).inflate(R.layout.discovery_section, null, false);
                // i6 records which required view was missing, so the exception names the first one
                // not found: the image, then the offer price, then the price.
                int i6 = R.id.ImageDiscovery;
                ImageView imageView = (ImageView) ViewFinder.findChildById(inflate, R.id.ImageDiscovery);
                if (imageView != null) {
                    LinearLayout linearLayout4 = (LinearLayout) inflate;
                    TextView textView = (TextView) ViewFinder.findChildById(inflate, R.id.priceOffert);
                    if (textView != null) {
                        TextView textView2 = (TextView) ViewFinder.findChildById(inflate, R.id.priceProduct);
                        if (textView2 != null) {
                            DiscoverySectionBinding discoverySectionBinding = new DiscoverySectionBinding(linearLayout4, imageView, linearLayout4, textView, textView2);
                            // Zero width with weight 1, against the row's weight sum of 3, gives
                            // each card exactly a third of the row.
                            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
                            if (!activity.isFinishing()) {
                                // While the activity is finishing, no ProductRunnable is posted,
                                // but the card's prices and click handler are still set.
                                activity.runOnUiThread(new ProductRunnable(activity, productData2, discoverySectionBinding, 1));
                            }
                            Number number = productData2.originalPrice;
                            // Missing prices count as 0, so an absent original price hides the
                            // offer text for any non-negative price.
                            if (number == null) {
                                number = 0;
                            }
                            double doubleValue = number.doubleValue();
                            Number number2 = productData2.price;
                            if (number2 == null) {
                                number2 = 0;
                            }
                            double doubleValue2 = number2.doubleValue();
                            // Show the struck-through original price only when it is higher.
                            if (doubleValue > doubleValue2) {
                                textView.setVisibility(View.VISIBLE);
                                // Formatted in the default locale: 1234.5 becomes $1,234.50 under
                                // an English locale. Flag 16 is Paint.STRIKE_THRU_FLAG.
                                textView.setText(String.format("$%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
                                textView.setPaintFlags(textView.getPaintFlags() | 16);
                            } else {
                                textView.setVisibility(View.GONE);
                            }
                            textView2.setText(String.format("$%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue2)}, 1)));
                            linearLayout4.setOnClickListener(new ClickRouter(productData2, activity, str, 1));
                            linearLayout3.addView(linearLayout4);
                            if (i5 % 3 == 0) {
                                // Trace for 7 products: full rows are posted when i5 is 3 and 6,
                                // and each time a fresh empty row takes the posted row's place.
                                // The seventh card is left in the third row.
                                activity.runOnUiThread(new LayoutRunnable(activity, 3, linearLayout3));
                                LinearLayout linearLayout5 = new LinearLayout(activity);
                                linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                                linearLayout5.setOrientation(LinearLayout.HORIZONTAL);
                                linearLayout5.setWeightSum(3.0f);
                                linearLayout3 = linearLayout5;
                            }
                            i5++;
                            continue;
                        }
                        i6 = R.id.priceProduct;
                    } else {
                        i6 = R.id.priceOffert;
                    }
                }
                // Reached only when a required child view is absent, because a fully bound card
                // ends its iteration with continue.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i6)));
            }
            // A final partial row of 1 or 2 cards is not posted by the loop, so it is posted here.
            if ((i5 - 1) % 3 != 0) {
                // With 7 products the loop ends at i5 = 8, so (8 - 1) % 3 = 1 and the one-card row
                // is posted; with 6 products the result is 0 and nothing extra is posted.
                activity.runOnUiThread(new LayoutRunnable(activity, 3, linearLayout3));
            }
            // Queued after every row task above, so it runs after them.
            activity.runOnUiThread(new UiTask(4, activity));
            // The header setup below runs only while discoverLoaded is still false; once it is
            // set, later results only log events and rebuild rows.
            if (activity.discoverLoaded) {
                return;
            }
            activity.discoverLoaded = true;
            HomeWidgetsViewModel viewModel = activity.getWidgetsViewModel();
            // The header list is replaced rather than appended to, then filled with ids 1 to 21,
            // and only the first header, Para ti, is passed true.
            viewModel.items = new ArrayList<>();
            AlertDialogHelper.addHeader("Para ti", 1, true, viewModel.items);
            AlertDialogHelper.addHeader("Muebles", 2, false, viewModel.items);
            AlertDialogHelper.addHeader("Hogar", 3, false, viewModel.items);
            AlertDialogHelper.addHeader("Línea Blanca y Electrodomésticos", 4, false, viewModel.items);
            AlertDialogHelper.addHeader("Electrónica y Tecnología", 5, false, viewModel.items);
            AlertDialogHelper.addHeader("telefonía", 6, false, viewModel.items);
            AlertDialogHelper.addHeader("videojuegos", 7, false, viewModel.items);
            AlertDialogHelper.addHeader("belleza", 8, false, viewModel.items);
            AlertDialogHelper.addHeader("mujer", 9, false, viewModel.items);
            AlertDialogHelper.addHeader("hombre", 10, false, viewModel.items);
            AlertDialogHelper.addHeader("mamá y bebé", 11, false, viewModel.items);
            AlertDialogHelper.addHeader("zapatería", 12, false, viewModel.items);
            AlertDialogHelper.addHeader("niñas y niños", 13, false, viewModel.items);
            AlertDialogHelper.addHeader("joyería y relojes", 14, false, viewModel.items);
            AlertDialogHelper.addHeader("juegos y juguetes", 15, false, viewModel.items);
            AlertDialogHelper.addHeader("animales y mascotas", 16, false, viewModel.items);
            AlertDialogHelper.addHeader("deportes", 17, false, viewModel.items);
            AlertDialogHelper.addHeader("ferretería y jardinería", 18, false, viewModel.items);
            AlertDialogHelper.addHeader("supermercado", 19, false, viewModel.items);
            AlertDialogHelper.addHeader("farmacia", 20, false, viewModel.items);
            viewModel.items.add(new WidgetDiscoveryHeaderModel("dulcería, gourmet y vinos", 21, false));
            HomeWidgetsViewModel viewModel2 = activity.getWidgetsViewModel();
            LinearLayout linearLayout6 = activity.contenedorDiscoverEmarsys;
            if (linearLayout6 != null) {
                try {
                    // The config pairs the widget type discoveryHeader with the header list as
                    // data and the container as view.
                    JSONObject jSONObject = new JSONObject();
                    viewModel2.config = jSONObject;
                    jSONObject.put("widget", "discoveryHeader");
                    viewModel2.config.put("data", viewModel2.items);
                    viewModel2.config.put("view", linearLayout6);
                } catch (JSONException e) {
                    // A JSONException is rethrown unchanged without being wrapped, so onResult
                    // needs no throws clause.
                    throw rethrowUnchecked(e);
                }
                // The config is inserted into the widgets list at the slot index the view model
                // keeps for it.
                viewModel2.widgets.add(viewModel2.emarsysSlot, viewModel2.config);
                return;
            }
            Intrinsics.throwUninitialized("contenedorDiscoverEmarsys");
            throw null;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the caller declares nothing, and
        // the return type lets the caller write throw.
        throw (T) thrown;
    }
}
