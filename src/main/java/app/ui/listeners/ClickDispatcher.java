/*
 * Routes clicks from many screens through one listener class. The id chosen at construction
 * selects the action, and the target object is cast to the type that action needs. The actions
 * include forwarding a click to the cart button, opening screens through the navigator, closing or
 * clearing screens, showing a quantity picker, sending an event over a web bridge and posting a
 * close action on an event bus. A mismatched id and target type fails with a ClassCastException at
 * click time, so every construction site must pair them correctly.
 */
package app.ui.listeners;

import app.R;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.bus.EventBus;

import app.bus.action.CloseAction;

import app.util.Strings;

import databinding.ContentBinding;
import databinding.ActivityBinding;
import app.binding.SearchBinding;

import app.dialogs.AlertHelper;
import app.dialogs.FormValidator;

import app.router.Navigation;
import app.router.Navigation.Navigator;

import app.ui2.DialogClickListener;
import app.ui2.ProductFragment;

import app.ui.calendar.month.CardDetailActivity;
import app.ui.calendar.month.ExportActivity;
import app.ui.calendar.month.WebViewActivity;

import app.ui.detail.MainActivity;
import app.client.main.ui.detail.activities.InfoActivity;

import app.ui.lobby.LobbyActivity;

import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.onboarding.OnboardingActivity2;

import app.ui.orderlist.MainScreenActivity;

import app.ui.registration.RegistrationActivity2;

import app.ui.search.algolia.SearchActivity;
import app.ui.search.algolia.panel.SearchPanel;

import app.wishlist2.ActionBarController;

import app.ui.departments.DepartmentsFragment;

import app.web.WebBridge;

import xc.d_2;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch; any value outside 0 to 15 falls through to the search-panel default.
     */
    public final int id;
    /**
     * The object the chosen action works on; its runtime type must match the branch for the id.
     */
    public final Object target;

    public ClickDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = target;

        switch (id) {
            case 0: {
                MainScreenActivity activity = (MainScreenActivity) obj;

                ActivityBinding binding = activity.binding;

                // A null binding means the views were never bound, so Kotlin's lateinit error is
                // raised instead of a plain null dereference.
                if (binding != null) {
                    ((ContentBinding) binding.content).header.actions.cartButton.performClick();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // Never reached, because the call above always throws; the statement lets the
                    // branch end for the compiler.
                    throw null;
                }
            }
            case 1: {
                final int initialStep = OnboardingActivity.INITIAL_STEP;

                Navigator.openSecondaryScreen((OnboardingActivity) obj);

                return;
            }
            case 2: {
                final int defaultStep = OnboardingActivity2.defaultStep;

                Navigator.openSecondaryScreen((OnboardingActivity2) obj);

                return;
            }
            case 3: {
                final int homeMode = HomeActivity.DEFAULT_MODE;

                Navigator.openSecondaryScreen((HomeActivity) obj);

                return;
            }
            case 4: {
                final int registrationFlags = RegistrationActivity2.DEFAULT_FLAGS;

                ((RegistrationActivity2) obj).showOptionsDialog("Elige un t\u00edtulo", "titulos");

                return;
            }
            case 5: {
                WebViewActivity subject = (WebViewActivity) obj;
                final int noneIndex = WebViewActivity.INDEX_NONE;

                subject.finish();

                return;
            }
            case 6: {
                final int exportFlag = ExportActivity.DEFAULT_FLAG;

                AlertHelper.show((ExportActivity) obj);

                return;
            }
            case 7: {
                final int detailMode = CardDetailActivity.DEFAULT_MODE;

                Navigator.openDetailScreen((CardDetailActivity) obj);
                return;
            }
            case 8: {
                ((DepartmentsFragment) obj).refresh(true);
                return;
            }
            case 9: {
                // Opens the WhatsApp chat with no product named.
                FormValidator.validate((Context) obj, "");
                return;
            }
            case 10: {
                final int defaultIndex = MainActivity.NONE;

                Navigator.openServicesScreen((MainActivity) obj, true, false, 4);

                return;
            }
            case 11: {
                final ProductFragment fragment = (ProductFragment) obj;

                // Quantity cap that sizes the picker: at most seven single counts, plus a final
                // "more than" row.
                final int limit = fragment.quantityLimit;

                // Defaults for a limit above 7: eight rows, with the last one reserved for the
                // "more than" entry.
                int count = 8;
                int extraSlot = 1;
                boolean needsExtra = true;

                // A limit up to 7 lists every count from 1 to the limit with no extra row; for
                // example, limit 3 gives "1 unidad", "2 unidades", "3 unidades".
                if (limit <= 7) {
                    needsExtra = false;
                    count = limit;
                    extraSlot = 0;
                }

                // A zero limit is reported as an error together with the product detail, and then
                // one row is kept so that sequences[0] below still has room.
                if (limit == 0) {
                    d_2.a().c("general_error", "Detalle: " + fragment.getProductViewModel().detail);
                    count = 1;
                }

                final CharSequence[] sequences = new CharSequence[count];

                sequences[0] = "1 unidad";

                int position;

                // Fills rows up to count - extraSlot; for limit 10 these are rows 1 to 6 (2 to 7
                // units), and position ends at 7.
                for (position = 1; position < count - extraSlot; position++) {
                    int unit = position + 1;
                    sequences[position] = unit + " unidades";
                }

                if (needsExtra) {
                    // Uses position, the next count after the last one listed, so limit 10 ends
                    // with "Más de 7 unidades".
                    sequences[position] = Strings.concat("Más de ", position, " unidades");
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.c0());

                builder.setTitle(/* quantity */ R.string.quantity);

                // The item listener receives needsExtra and the fragment, which it uses to handle
                // the chosen row.
                builder.setItems(sequences, new DialogClickListener(needsExtra, fragment));

                builder.create();

                builder.create().show();

                return;
            }
            case 12: {
                ((WebBridge) obj).channel.sendEvent("goHome", new JSONObject());
                return;
            }
            case 13: {
                final int infoValue = InfoActivity.DEFAULT_VALUE;

                Navigator.openWebPage(Navigation.navigator, (InfoActivity) obj, "https://www.store.example/terminos-condiciones?isNativeApp=true", false, "Terminos y condiciones", false, 44);

                return;
            }
            case 14: {
                LobbyActivity activity = (LobbyActivity) obj;

                final ActionBarController presenter = activity.presenter;

                // The presenter is assigned after construction; if it is still null, the lateinit
                // error names the property.
                if (presenter != null) {
                    presenter.onActionClicked();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("actionBarCP");
                    throw null;
                }

                return;
            }
            case 15: {
                SearchActivity activity = (SearchActivity) obj;

                final SearchBinding binding = activity.binding;

                if (binding != null) {
                    binding.searchField.setText("");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                return;
            }
            default: {
                // Any id not matched above, including 16, posts a close action on the panel's
                // event bus.
                EventBus.of((SearchPanel) obj).post(new CloseAction());
                return;
            }
        }
    }
}
