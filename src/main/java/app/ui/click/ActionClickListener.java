/*
 * A single click listener that runs one of nine behaviors, chosen by the action code fixed at
 * construction. Target and payload are held as plain objects and cast inside each branch, so each
 * action code needs its own pair of types. For example, action 3 needs a ProductFragment target
 * and a String payload, while the default branch needs a CategoryListActivity payload and a
 * WidgetEvent target. Most branches forward a JSON object to a listener under a fixed event name.
 * The others validate a postal-code field, toggle a product description, apply a filter or open a
 * plan screen.
 */
package app.ui.click;

import helpers.BoolHashCombiner;

import app.ui2.ProductFragment;

import binding.FilterBinding;
import app.binding.ListItemBinding;
import app.binding.ProductDetailBinding;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.model.EventLabel;
import app.model.LorreFenCreation;
import app.model.WidgetEvent;

import app.ui.form.CategoryListActivity;
import app.ui.form.PlanDetailActivity;
import ui.ratings.FilterResultsActivity;

import ui.adapters.StoreListAdapter;

import app.dialogs.AddressEditSheet;

import drawer.DrawerAdapter;

import edit.ItemEditor;

import delete.ItemRemover;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; codes 0 to 7 have their own case, and any other value runs
     * the default branch.
     */
    public final int action;
    public final Object target;
    public final Object payload;

    /**
     * Fixes action 3, the description toggle, with the fragment as target and the full HTML
     * description as payload.
     */
    public ActionClickListener(ProductFragment productFragment, String str) {
        this.action = 3;
        this.target = productFragment;
        this.payload = str;
    }

    /**
     * The first argument becomes the payload and the third the target, so callers must pass them
     * in that order whatever the field order.
     */
    public ActionClickListener(Object obj, int i, Object obj2) {
        this.action = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final void onClick(View v) {
        try {
            switch (action) {
                case 0:
                    // Action 0 sends the product id held in the payload, under "idProducto", to
                    // the listener of the target (cast to CartHandler) as a "producto" event.
                    JSONObject splitFragment = new JSONObject();
                    splitFragment.put("idProducto", (String) this.payload);
                    ((CartHandler) this.target).listener.onEvent("producto", splitFragment);
                    return;
                case 1:
                    StoreListAdapter storeListAdapter = (StoreListAdapter) this.payload;
                    storeListAdapter.listener.onEvent("activate", (JSONObject) this.target);
                    return;
                // Action 2 validates the postal code typed into the bound input before asking the
                // sheet's listener to check it as a "validateCp" event.
                case 2:
                    AddressEditSheet addressEditSheet = (AddressEditSheet) this.payload;
                    addressEditSheet.getClass();
                    ListItemBinding listItemBinding = (ListItemBinding) this.target;
                    TextInputEditText textInputEditText = (TextInputEditText) listItemBinding.input;
                    String text = BoolHashCombiner.getText(textInputEditText);
                    TextInputLayout textInputLayout = (TextInputLayout) listItemBinding.layout;
                    CharSequence charSequence = text;
                    // An empty field stops here with the required-field error, and no event is
                    // sent.
                    if (charSequence.length() == 0) {
                        textInputLayout.setError("Campo obligatorio");
                        return;
                    }
                    // Only the length is tested: "12345" passes, any earlier error is cleared and
                    // the event is sent, while "1234" shows the missing-digits error instead.
                    if (text.length() >= 5) {
                        textInputLayout.setErrorEnabled(false);
                        textInputLayout.setError("");
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("cp", text);
                        jSONObject.put("view", textInputLayout);
                        addressEditSheet.listener.onEventIgnored("validateCp", jSONObject);
                    } else {
                        textInputLayout.setError("Faltan dígitos. El código postal debe tener cinco dígitos");
                    }
                    return;
                // Action 3 toggles the product description: while the button reads "Ver menos" the
                // text is expanded and gets collapsed, otherwise it gets expanded.
                case 3:
                    ProductFragment productFragment = (ProductFragment) this.target;
                    ProductDetailBinding productDetailBinding = productFragment.binding;
                    // The binding is read afresh before each use; if it is null, the Kotlin
                    // runtime throws UninitializedPropertyAccessException naming "binding".
                    if (productDetailBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    boolean areEqual = Intrinsics.areEqual(productDetailBinding.toggleButton.getText(), "Ver menos");
                    Object obj = this.payload;
                    if (areEqual) {
                        ProductDetailBinding productDetailBinding2 = productFragment.binding;
                        if (productDetailBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The cut is taken from the raw HTML before rendering, so the first 3500
                        // characters include markup; a payload shorter than 3500 characters makes
                        // substring throw.
                        String substring = ((String) obj).substring(0, 3500);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String obj2 = Html.fromHtml(substring, 0).toString();
                        productDetailBinding2.descriptionText.setText(obj2 + "...");
                        ProductDetailBinding productDetailBinding3 = productFragment.binding;
                        if (productDetailBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Collapsed state: the button offers to continue reading and the arrow
                        // turns to 90 degrees. Expanding below sets "Ver menos" and 270 degrees,
                        // which the check above reads back on the next click.
                        productDetailBinding3.toggleButton.setText("Continuar leyendo");
                        ProductDetailBinding productDetailBinding4 = productFragment.binding;
                        if (productDetailBinding4 != null) {
                            productDetailBinding4.arrowIcon.setRotation(90.0f);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    ProductDetailBinding productDetailBinding5 = productFragment.binding;
                    if (productDetailBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The expanded text keeps the rendered HTML spans, whereas the collapsed text
                    // was flattened to a plain string.
                    productDetailBinding5.descriptionText.setText(Html.fromHtml((String) obj, 0));
                    ProductDetailBinding productDetailBinding6 = productFragment.binding;
                    if (productDetailBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    productDetailBinding6.toggleButton.setText("Ver menos");
                    ProductDetailBinding productDetailBinding7 = productFragment.binding;
                    if (productDetailBinding7 != null) {
                        productDetailBinding7.arrowIcon.setRotation(270.0f);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                // Action 4 parses the count field; a value above zero applies filterByCategory(5),
                // zero or below does nothing, and non-numeric text throws NumberFormatException.
                case 4:
                    int i = FilterResultsActivity.DEFAULT_MODE;
                    if (Integer.parseInt(((FilterBinding) this.payload).countInput.getText().toString()) > 0) {
                        ((FilterResultsActivity) this.target).filterByCategory(5);
                        return;
                    }
                    return;
                // Actions 5, 6 and 7 forward the JSON target unchanged to the payload's listener
                // as "funciona", "edit" and "eliminar" events.
                case 5:
                    DrawerAdapter drawerAdapter = (DrawerAdapter) this.payload;
                    drawerAdapter.listener.onEvent("funciona", (JSONObject) this.target);
                    return;
                case 6:
                    ItemEditor itemEditor = (ItemEditor) this.payload;
                    itemEditor.listener.onEvent("edit", (JSONObject) this.target);
                    return;
                case 7:
                    ItemRemover itemRemover = (ItemRemover) this.payload;
                    itemRemover.listener.onEvent("eliminar", (JSONObject) this.target);
                    return;
                // Default branch: copies the chosen event's id, name and labels into the
                // activity's requestData, then opens PlanDetailActivity with that object as the
                // "mesa" extra.
                default:
                    int i2 = CategoryListActivity.INITIAL_TAB;
                    CategoryListActivity categoryListActivity = (CategoryListActivity) this.payload;
                    categoryListActivity.getClass();
                    WidgetEvent widgetEvent = (WidgetEvent) this.target;
                    // A null WidgetEvent fails here with a null-parameter exception naming
                    // "model", before any state changes.
                    Intrinsics.checkNotNullParameter(widgetEvent, "model");
                    String id = widgetEvent.getId();
                    // requestData is changed in place, so the activity keeps the selected event
                    // after the new screen starts.
                    LorreFenCreation lorreFenCreation = categoryListActivity.requestData;
                    lorreFenCreation.setEventId(id);
                    String name = widgetEvent.getName();
                    lorreFenCreation.setSelectedEventName(name);
                    java.util.ArrayList<EventLabel> labels = widgetEvent.getLabels();
                    lorreFenCreation.setLabels(labels);
                    Intent intent = new Intent(categoryListActivity, PlanDetailActivity.class);
                    intent.putExtra("mesa", lorreFenCreation);
                    categoryListActivity.startActivity(intent);
                    return;
            }
        } catch (JSONException e) {
            // onClick cannot declare JSONException, so the failure from put escapes as the
            // original exception rather than a wrapped one.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
