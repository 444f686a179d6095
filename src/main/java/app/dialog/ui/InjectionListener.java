/*
 * Runs one dependency-injection step for the activity it was created with, and the type picks
 * which base class, injector and concrete activity it casts to. Each base has an injected flag and
 * a c() method. The flag is set before the injector is called, so a second a(Context) call on the
 * same target does nothing. Types 0 to 4 each have a case, and any other value falls to the
 * info-activity branch.
 */
package app.dialog.ui;

import app.activity.base.PaymentActivityInjector;

import app.filters.FilterResultsActivityBase;

import app.filters.FilterResultsInjector;

import app.lorrefen.addgift.SelectionActivityBase;

import app.lorrefen.addgift.SelectionActivityInjector;

import app.info.InfoActivityBase;

import app.info.InfoActivityInjector;

import app.pages.PageGridActivityBase;

import app.pages.PageGridActivityInjector;

import app.ui.calendar.month.PaymentActivity;

import ui.ratings.FilterResultsActivity;

import app.ui.gallery.PageGridActivity;

import app.ui.picker.SelectionActivity;

import app.ui.home.checkout.ShippingAddressFragment;

import app.client.main.ui.detail.activities.InfoActivity;

import android.content.Context;

public final class InjectionListener implements f.b_2 {
    /**
     * 0 shipping address, 1 payment, 2 filter results, 3 selection, 4 page grid, anything else
     * info.
     */
    public final int type;
    public final j.c_2 target;

    public InjectionListener(j.c_2 activity, int i) {
        this.type = i;
        this.target = activity;
    }

    @Override
    public final void a(Context context) {
        switch (this.type) {
            case 0:
                // A wrong pairing of type and target throws ClassCastException here, before the
                // flag is touched.
                ShippingAddressBase shippingAddressBase = (ShippingAddressBase) this.target;
                if (!shippingAddressBase.injected) {
                    // The flag is set before the callback, so a reentrant call made during
                    // onSelected finds it true and skips.
                    shippingAddressBase.injected = true;
                    ((AddressSelectedCallback) shippingAddressBase.c()).onSelected((ShippingAddressFragment) shippingAddressBase);
                    return;
                }
                return;
            case 1:
                InjectingBaseActivity paymentBase = (InjectingBaseActivity) this.target;
                if (!paymentBase.injected) {
                    paymentBase.injected = true;
                    ((PaymentActivityInjector) paymentBase.c()).injectPaymentActivity((PaymentActivity) paymentBase);
                    return;
                }
                return;
            case 2:
                FilterResultsActivityBase filterBase = (FilterResultsActivityBase) this.target;
                if (!filterBase.injected) {
                    filterBase.injected = true;
                    ((FilterResultsInjector) filterBase.c()).injectFilterResultsActivity((FilterResultsActivity) filterBase);
                    return;
                }
                return;
            case 3:
                SelectionActivityBase selectionBase = (SelectionActivityBase) this.target;
                if (!selectionBase.injected) {
                    selectionBase.injected = true;
                    SelectionActivityInjector selectionInjector = (SelectionActivityInjector) selectionBase.c();
                    SelectionActivity selectionActivity = (SelectionActivity) selectionBase;
                    // No injection method is called for this type; the casts and getClass() only
                    // fail fast if the target or the c() result has the wrong type or is null.
                    selectionInjector.getClass();
                    return;
                }
                return;
            case 4:
                PageGridActivityBase pageGridBase = (PageGridActivityBase) this.target;
                if (!pageGridBase.injected) {
                    pageGridBase.injected = true;
                    ((PageGridActivityInjector) pageGridBase.c()).injectPageGridActivity((PageGridActivity) pageGridBase);
                    return;
                }
                return;
            default:
                // Catches every type outside 0 to 4, so a mistyped value lands here and fails on
                // this cast unless the target is an InfoActivityBase.
                InfoActivityBase infoBase = (InfoActivityBase) this.target;
                if (!infoBase.injected) {
                    infoBase.injected = true;
                    InfoActivityInjector infoInjector = (InfoActivityInjector) infoBase.c();
                    InfoActivity infoActivity = (InfoActivity) infoBase;
                    infoInjector.getClass();
                    return;
                }
                return;
        }
    }
}
