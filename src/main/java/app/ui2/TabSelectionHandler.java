/*
 * One object serves four callback interfaces, and each callback casts target to its own type.
 * onConfigureTab labels ProductFragment tabs, and a forwards a bundle and error to a W9.e_2 dialog
 * fragment. f hands an Intent to J_2.b, and e evaluates a transfer function chosen by kind.
 * updateFilters adds an rf.p_2 observer to a shared array under a lock.
 */
package app.ui2;

import android.content.Intent;
import android.graphics.ColorSpace;
import android.os.Bundle;

import bd.J_2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelectionHandler implements TabLayoutMediator.TabConfigurationStrategy, W9.D_2.b_2, lb.d_2, k0.i_2 {
    public final int kind;
    public final Object target;

    public TabSelectionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        // Tab 0 gets the first title only when promoTopLayout is non-null; every other position,
        // and tab 0 without it, gets the second title.
        tab.setText((i == 0 && ((ProductFragment) this.target).promoTopLayout != null) ? "Tarjeta Mercadia" : "Tarjetas bancarias");
    }

    @Override
    public void a(Bundle bundle, G9.m_2 error) {
        W9.e_2 dialogFragment = (W9.e_2) this.target;
        Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
        dialogFragment.q0(bundle, error);
    }

    @Override
    public void f(lb.i_2 task) {
        J_2.b((Intent) this.target);
    }

    @Override
    public double e(double d) {
        switch (this.kind) {
            // Kind 4 applies the electro-optical transfer function of a ColorSpace.Rgb target.
            case 4:
                return ((ColorSpace.Rgb) this.target).getEotf().applyAsDouble(d);
            default:
                k0.p_2 params = (k0.p_2) this.target;
                double paramB = params.b;
                double paramE = params.e;
                double paramD = params.d;
                // At or above the threshold e·d this returns (d^(1/a) − c) / b, and below it
                // returns the linear d / d. Example with a=2, b=1, c=0, d=4, e=0.1: the threshold
                // is 0.4, so input 0.25 gives 0.0625 and input 0.81 gives 0.9.
                return d >= paramE * paramD ? (Math.pow(d, 1.0d / params.a) - params.c) / paramB : d / paramD;
        }
    }

    public void updateFilters() {
        rf.p_2 observer = (rf.p_2) this.target;
        // Appends the observer to the shared array while holding the global lock.
        synchronized (a0.k.c) {
            a0.k.h = ff.r_2.h0(a0.k.h, observer);
            ef.E_2 unit = ef.E_2.a;
        }
    }
}
