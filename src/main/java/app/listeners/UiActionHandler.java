/*
 * Implements one callback whose id, fixed at construction, picks the behaviour and the type the
 * target is cast to. Case 0 rebuilds MainActivity's product cards from a product response. Cases 1
 * and 3 start timed requests for a view model, and cases 2, 10 and default react to request states
 * on payment, checkout and activation screens. The rest toggle a loading overlay or dialog, filter
 * promotion entries, reload zip code info, route a URL or clear a filter group. Most cases return
 * ef.E_2.a, while cases 1, 3 and 5 return a computed value. A target of the wrong type for its id
 * throws ClassCastException.
 */
package app.listeners;

import android.view.View;
import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.serial.model.AddressData;

import app.binding.RadioDetailBinding;
import app.binding.ProductCardBinding;
import app.binding.RegistrationBinding;
import app.binding.RowBinding;
import app.binding.ScreenBinding;

import app.cards.ProductCardBinder;

import common.ErrorDialogFactory;

import app.model.CreditCardModel;
import app.model.ItemProductModel;
import app.model.NewApiProductResponse;
import app.model.ProductImages;
import app.model.ProductSource;
import app.model.SimpleCartItemModel;
import model.ProductDetail;

import app.nav.NavigationRequest;

import app.network.PreferencesManager;

import app.ui2.ProductFragment;

import app.router.Navigation;
import app.router.UrlRouter;

import app.ui.home.CheckoutFragment;
import com.store.mobile.ui.order.LoginActivity;
import app.ui.caja.cards.tc.ActivationFragment;
import app.ui.calendar.month.CardDetailActivity;
import app.ui.caja.recogetienda.RecogeTiendaViewModel;
import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel;
import app.ui.home.checkout.PaymentDialogFragment;
import app.ui.main.MainActivity;
import app.ui.promotions.PromotionViewModel;
import app.ui.registration.RegistrationActivity;
import app.ui.search.algolia.SearchActivity;
import app.ui.search.filter.SearchFilterViewModel;
import app.ui.picker.PickerViewModel;

import filtering.FilterItem;
import filtering.MutableFilters;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UiActionHandler implements functions.Callback2 {
    /**
     * Values 0 to 10 have their own case; any other value takes the default case for
     * ActivationFragment.
     */
    public final int id;
    public final Object target;

    public UiActionHandler(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                {
                    ApiResult result = (ApiResult) obj;
                    int requestId = MainActivity.Companion;
                    // State 0 renders the products, state 1 only logs the message, state 2 does
                    // nothing, and any other state throws.
                    int ordinal = result.state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2();
                            }
                        } else {
                            Log.d("datos", "getProductsRegalos: " + result.message);
                        }
                    } else {
                        MainActivity activity = (MainActivity) target;
                        androidx.appcompat.app.AppCompatDialog loading = activity.loading;
                        if (loading == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                            throw null;
                        }
                        // The dialog is closed before the body is checked. A null or empty
                        // response still closes it but leaves the current cards and the more
                        // button as they were.
                        loading.dismiss();
                        NewApiProductResponse response = (NewApiProductResponse) result.body;
                        if (response != null) {
                            Collection products = response.getData();
                            if (products != null && !products.isEmpty()) {
                                List<ProductDetail> productList = response.getData();
                                // Old cards are removed first, so a repeated response replaces the
                                // grid instead of adding to it.
                                ScreenBinding binding = activity.binding;
                                if (binding == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RadioDetailBinding) binding.content).productsContainer.removeAllViews();
                                // A spare row is inflated up front so row is never null at the
                                // final check; if nothing matches, index stays 0 and that row is
                                // never added.
                                RowBinding row = RowBinding.inflate(LayoutInflater.from(activity));
                                // Cards follow the order of the picker's cart items, and each cart
                                // item is compared with every product. A product id repeated in
                                // either list therefore yields one card per matching pair.
                                Iterator<SimpleCartItemModel> iterator = ((PickerViewModel) activity.checkLastActiveProfile.getValue()).items.iterator();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                                // Counts the cards placed, not the products, and so decides the
                                // column of each card.
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                                    SimpleCartItemModel cartItem = (SimpleCartItemModel) next;
                                    for (ProductDetail product : productList) {
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(cartItem.getProductId(), product.getId())) {
                                            // A fresh card is inflated for each match with no
                                            // parent, so it can be added to a row below.
                                            ProductCardBinding card = ProductCardBinding.inflate(LayoutInflater.from(activity), null);
                                            ProductCardBinder binder = new ProductCardBinder(activity, card, activity, true);
                                            // Quantity comes from the cart item; everything else
                                            // comes from the product.
                                            int quantity = cartItem.getQuantity();
                                            String productId = product.getId();
                                            String name = product.getTitle();
                                            // The price becomes the fourth ItemProductModel
                                            // argument, and the sale price becomes both the fifth
                                            // and the sixth.
                                            String primaryImage = product.getPrices().getPrice();
                                            String tertiaryImage = product.getPrices().getSalePrice();
                                            String secondaryImage = product.getPrices().getSalePrice();
                                            Collection variants = product.getPictures();
                                            ArrayList variantItems;
                                            // Each picture becomes a ProductImages with its source
                                            // and 2; a null or empty picture list gives an empty
                                            // list rather than null.
                                            if (variants != null && !variants.isEmpty()) {
                                                List<ProductSource> variantList = product.getPictures();
                                                variantItems = new ArrayList<>();
                                                for (ProductSource variant : variantList) {
                                                    variantItems.add(new ProductImages(variant.getSource(), 2));
                                                }
                                            } else {
                                                variantItems = new ArrayList<>();
                                            }
                                            // Example: hasDiscount false, or a discount of 0, both
                                            // give 0; hasDiscount true with 15 gives 15.
                                            int discount = product.hasDiscount() && product.getDiscount() != 0 ? product.getDiscount() : 0;
                                            // The card is bound at position 0 before it is placed
                                            // in a row; ProductCardBinder receives the activity
                                            // twice and true.
                                            binder.bind(0, new ItemProductModel(productId, name, variantItems, primaryImage, tertiaryImage,
                                                    secondaryImage, discount, null, null, null, null, null, 0, null, null, 3, quantity,
                                                    null, 655232));
                                            // two cards per row: even positions start a new row
                                            int column = index % 2;
                                            RelativeLayout cardRoot = card.root;
                                            if (column == 0) {
                                                row = RowBinding.inflate(LayoutInflater.from(activity));
                                                ((LinearLayout) row.left).addView(cardRoot);
                                                // A lone last left card is added on its own row. The
                                                // check uses productList size rather than the count
                                                // of matched cards, so when fewer products match, an
                                                // unpaired row is added after the loop instead.
                                                if (productList.size() % 2 != 0 && index == productList.size() - 1) {
                                                    ScreenBinding rowBinding = activity.binding;
                                                    if (rowBinding == null) {
                                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((RadioDetailBinding) rowBinding.content).productsContainer.addView((LinearLayout) row.root);
                                                }
                                            } else {
                                                ((LinearLayout) row.right).addView(cardRoot);
                                                // A row reaches the container only once its right
                                                // card is placed, or earlier for the lone last card
                                                // checked above.
                                                ScreenBinding rowBinding = activity.binding;
                                                if (rowBinding == null) {
                                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                ((RadioDetailBinding) rowBinding.content).productsContainer.addView((LinearLayout) row.root);
                                            }
                                            index++;
                                        }
                                    }
                                }
                                // Adds a half-filled row that was not added inside the loop; the
                                // parent check keeps a row from being added twice, which addView
                                // would reject. Example: four products with three matching give
                                // index 3 and an unattached row, which is added here. Three
                                // products that all match add the third row inside the loop, so it
                                // is skipped here.
                                if (index % 2 != 0 && ((LinearLayout) row.root).getParent() == null) {
                                    ((RadioDetailBinding) binding.content).productsContainer.addView((LinearLayout) row.root);
                                }
                                // The more button is shown (0) only when there are more
                                // entries than the first page and is otherwise hidden (8).
                                if (activity.gratitudeArray.length() > activity.pageSize) {
                                    ScreenBinding moreBinding = activity.binding;
                                    if (moreBinding == null) {
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ((RadioDetailBinding) moreBinding.content).moreButton.setVisibility(View.VISIBLE);
                                } else {
                                    ScreenBinding moreBinding = activity.binding;
                                    if (moreBinding == null) {
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ((RadioDetailBinding) moreBinding.content).moreButton.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    return ef.E_2.a;
                }
            case 1:
                {
                    // Case 1: the incoming string and the RecogeTiendaViewModel target are passed
                    // with null to a new TiendaInfoRequest, and whatever
                    // JsonHelper.requestWithTimeout gives back is returned as is.
                    String it = (String) obj;
                    Object call = JsonHelper.requestWithTimeout(new RecogeTiendaViewModel.TiendaInfoRequest((RecogeTiendaViewModel) this.target, it, null));
                    return call;
                }
            case 2:
                {
                    ApiResult result = (ApiResult) obj;
                    int fetchInterval = PaymentDialogFragment.REQUEST_INDEX;
                    // Case 2: state 0 marks a retry as pending and reloads without closing the
                    // dialog. State 1 closes the dialog and shows an error dialog, and state 2
                    // shows the loading dialog.
                    int ordinal = result.state.ordinal();
                    PaymentDialogFragment paymentDialogFragment = (PaymentDialogFragment) this.target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Unknown states throw G0.e_2 before any dialog is touched.
                                throw new G0.e_2();
                            }
                            Dialog loadingDialog = paymentDialogFragment.loading;
                            if (loadingDialog == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                                throw null;
                            }
                            loadingDialog.show();
                        } else {
                            androidx.appcompat.app.AppCompatDialog loadingDialog = paymentDialogFragment.loading;
                            if (loadingDialog == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                                throw null;
                            }
                            loadingDialog.dismiss();
                            // A 401 shows the session-expired dialog under the tag tag; any other
                            // code shows the general error dialog under the tag general.
                            if (result.code == 401) {
                                ErrorDialogFactory.sessionExpired(paymentDialogFragment).show(paymentDialogFragment.getSupportFragmentManager(), "tag");
                            } else {
                                ErrorDialogFactory.generalError(paymentDialogFragment).show(paymentDialogFragment.getSupportFragmentManager(), "general");
                            }
                        }
                    } else {
                        paymentDialogFragment.retryPending = true;
                        paymentDialogFragment.reload();
                    }
                    return ef.E_2.a;
                }
            case 3:
                {
                    String it2 = (String) obj;
                    // Case 3 works like case 1, building a ResponseCarritoCoroutine for the
                    // CarritoViewModel target.
                    Object call2 = JsonHelper.requestWithTimeout(new CarritoViewModel.ResponseCarritoCoroutine((CarritoViewModel) this.target, it2, null));
                    return call2;
                }
            case 4:
                {
                    String it3 = (String) obj;
                    final int y = RegistrationActivity.INITIAL_STATE;
                    // Case 4: an empty string hides the overlay with 8 and any other string shows
                    // it with 0, so an empty string hides it and x shows it. A null string fails
                    // this check before the overlay changes.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                    ((RegistrationBinding) this.target).loadingOverlay.setVisibility(it3.length() == 0 ? 8 : 0);
                    return ef.E_2.a;
                }
            case 5:
                {
                    List response = (List) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
                    // Case 5: a subList over the full range covers every entry, so the filter sees
                    // the whole response. Only entries whose AddressData code parses to 10 or more
                    // are kept, and a non-numeric code makes parseInt throw NumberFormatException.
                    // Example: codes 07 and 12 keep only the 12 entry.
                    Iterable copy = response.subList(0, response.size());
                    ArrayList filtered = new ArrayList();
                    for (Object obj3 : copy) {
                        ef.n_2 holder = (ef.n_2) obj3;
                        if (Integer.parseInt(((AddressData) holder.u).code) >= 10) {
                            filtered.add(obj3);
                        }
                    }
                    // The kept entries and a PromotionViewModel.ItemComparator are passed to
                    // ff.r_2.n0. hasResults is then set to whether that result is non-empty, and
                    // the result is returned.
                    Collection sorted = ff.r_2.n0(filtered, new PromotionViewModel.ItemComparator());
                    PromotionViewModel promotionViewModel = (PromotionViewModel) this.target;
                    promotionViewModel.getClass();
                    promotionViewModel.hasResults.setValue(!sorted.isEmpty());
                    return sorted;
                }
            case 6:
                {
                    Boolean bool = (Boolean) obj;
                    final int x = app.ui.detail.MainActivity.NONE;
                    boolean z = bool;
                    app.ui.detail.MainActivity detailActivity = (app.ui.detail.MainActivity) this.target;
                    // Case 6: true shows the detail dialog and false dismisses it, and a null
                    // value fails when unboxed into z. A missing dialog is reported under the name
                    // loading.
                    if (z) {
                        Dialog dialog = detailActivity.dialog;
                        if (dialog == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                            throw null;
                        }
                        dialog.show();
                    } else {
                        androidx.appcompat.app.AppCompatDialog dialog2 = detailActivity.dialog;
                        if (dialog2 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                            throw null;
                        }
                        dialog2.dismiss();
                    }
                    return ef.E_2.a;
                }
            case 7:
                {
                    // Case 7 never reads the Boolean, so true, false and null all reload the zip
                    // code info.
                    Boolean bool = (Boolean) obj;
                    ((ProductFragment) this.target).loadZipCodeInfo();
                    return ef.E_2.a;
                }
            case 8:
                {
                    NavigationRequest request = (NavigationRequest) obj;
                    final int w = SearchActivity.REQUEST_CODE;
                    // Case 8: a null request or a null url does nothing. Otherwise both the
                    // activity and preferencesManager fields must be set before the url is passed
                    // to UrlRouter.routeDefault with null and 20.
                    if (request != null) {
                        String url = request.url;
                        if (url != null) {
                            SearchActivity searchActivity = (SearchActivity) this.target;
                            SearchActivity activity = searchActivity.activity;
                            if (activity == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("activity");
                                throw null;
                            }
                            PreferencesManager preferencesManager = searchActivity.preferencesManager;
                            if (preferencesManager == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preferencesManager");
                                throw null;
                            }
                            UrlRouter.routeDefault(activity, url, null, preferencesManager, 20);
                        }
                    }
                    return ef.E_2.a;
                }
            case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MutableFilters) obj, "$this$notify");
                    FilterItem[] filterItemArr = new FilterItem[1];
                    SearchFilterViewModel searchFilterViewModel = (SearchFilterViewModel) this.target;
                    MutableFilters filterState = (MutableFilters) obj;
                    filterItemArr[0] = searchFilterViewModel.categoryGroup;
                    // Case 9: only the category group of the SearchFilterViewModel target is
                    // cleared from the filter state; other filter items stay as they are.
                    filterState.clear(filterItemArr);
                    return ef.E_2.a;
                }
            case 10:
                {
                    ApiResult result = (ApiResult) obj;
                    int num = CheckoutFragment.REQUEST_CODE;
                    int ordinal = result.state.ordinal();
                    CheckoutFragment cajaActivity = (CheckoutFragment) this.target;
                    int code = result.code;
                    // Case 10: state 0 with code 200 closes the loading dialog, and any other code
                    // opens the conditions screen. State 1 with 401 opens LoginActivity and
                    // otherwise opens the conditions screen, and state 2 does nothing. State 1
                    // leaves the loading dialog as it is in this case.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2();
                            }
                        } else if (code == 401) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cajaActivity, "activity");
                            Intent intent = new Intent(cajaActivity, LoginActivity.class);
                            // The default case uses the same flag value when it opens
                            // LoginActivity.
                            intent.setFlags(268468224);
                            cajaActivity.startActivity(intent);
                        } else {
                            Navigation.Navigator.openConditionsScreen(cajaActivity, false, false, 30);
                        }
                    } else if (code == 200) {
                        cajaActivity.loading.dismiss();
                    } else {
                        Navigation.Navigator.openConditionsScreen(cajaActivity, false, false, 30);
                    }
                    return ef.E_2.a;
                }
            default:
                {
                    ApiResult result = (ApiResult) obj;
                    int x2 = ActivationFragment.REQUEST_CODE;
                    int ordinal = result.state.ordinal();
                    ActivationFragment activationFragment = (ActivationFragment) this.target;
                    int code = result.code;
                    // Default case: both state 0 and state 1 close the loading dialog first; state
                    // 2 does nothing, and other states throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2();
                            }
                        } else {
                            androidx.appcompat.app.AppCompatDialog loadingDialog = activationFragment.loading;
                            if (loadingDialog == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                                throw null;
                            }
                            loadingDialog.dismiss();
                            // A 401 opens LoginActivity with the same flags as case 10; other
                            // codes open the conditions screen with true, true and 24.
                            if (code == 401) {
                                Intent intent = new Intent(activationFragment, LoginActivity.class);
                                intent.setFlags(268468224);
                                activationFragment.startActivity(intent);
                            } else {
                                Navigation.Navigator.openConditionsScreen(activationFragment, true, true, 24);
                            }
                        }
                    } else {
                        androidx.appcompat.app.AppCompatDialog loadingDialog = activationFragment.loading;
                        if (loadingDialog == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loading");
                            throw null;
                        }
                        loadingDialog.dismiss();
                        if (code == 200) {
                            ResponseBody body = (ResponseBody) result.body;
                            // A 200 with a null body closes the dialog and does nothing else. With
                            // a body, CardDetailActivity is opened with viewComing 0 and the
                            // fragment's card, and the body's content does not change what is
                            // sent.
                            if (body != null) {
                                CreditCardModel value = activationFragment.card;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "card");
                                Intent intent = new Intent(activationFragment, CardDetailActivity.class);
                                intent.putExtra("viewComing", 0);
                                intent.putExtra("card", value);
                                activationFragment.startActivity(intent);
                            }
                        } else {
                            // Non-200 codes in state 0 open the same conditions screen as a failed
                            // state 1.
                            Navigation.Navigator.openConditionsScreen(activationFragment, true, true, 24);
                        }
                    }
                    return ef.E_2.a;
                }
        }
    }
}
