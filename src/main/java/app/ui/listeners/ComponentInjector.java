/*
 * Runs dependency injection once for a screen when its context becomes available. The kind chosen
 * at construction says which host type the holder is and which generated-component method to call.
 * Each branch checks and sets the host's injected flag first, so repeated context callbacks do not
 * inject again. InjectingActivity registers kind 0 in its constructor.
 */
package app.ui.listeners;

import android.content.Context;

import app.activity.base.CalendarComponent;
import app.activity.base.InjectableCalendar;

import app.base.ComponentHolder;

import app.ui.calendar.month.CalendarActivity;

import app.ui.detail.ItemDetailActivity;
import app.ui.gallery.base.ItemComponent;
import app.ui.gallery.base.ItemInjectable;

import app.ui.orderlist.MainScreenActivity;

import app.ui.productlist.base.ProductListComponent;
import app.ui.productlist.base.ProductListInjectable;
import app.ui.productlist.dialog.ProductListDialogActivity;


public final class ComponentInjector implements f.b_2 {

    /**
     * 0 for the main screen, 1 for the calendar, 2 for item detail, and any other value for the
     * product-list dialog.
     */
    public final int kind;
    public final ComponentHolder component;

    public ComponentInjector(ComponentHolder component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final void a(Context context) {
        switch (kind) {
            case 0: {
                InjectingActivity host = (InjectingActivity) component;

                if (!host.injected) {
                    // The flag is set before injecting, so any later callback sees it and skips.
                    host.injected = true;

                    ((ActivityCallback) host.generatedComponent()).onActivityReady((MainScreenActivity) host);
                }

                return;
            }
            case 1: {
                InjectableCalendar host = (InjectableCalendar) component;

                if (!host.injected) {
                    host.injected = true;

                    ((CalendarComponent) host.generatedComponent()).injectCalendarActivity((CalendarActivity) host);
                }

                return;
            }
            case 2: {
                ItemInjectable host = (ItemInjectable) component;

                if (!host.injected) {
                    host.injected = true;

                    ItemComponent component = (ItemComponent) host.generatedComponent();

                    ItemDetailActivity activity = (ItemDetailActivity) host;

                    component.getClass();
                }

                return;
            }
            default: {
                // Default branch: any kind other than 0, 1 or 2 expects a product-list host.
                ProductListInjectable host = (ProductListInjectable) component;

                if (!host.injected) {
                    host.injected = true;

                    ((ProductListComponent) host.generatedComponent()).injectProductListDialogActivity((ProductListDialogActivity) host);
                }

                return;
            }
        }
    }
}
