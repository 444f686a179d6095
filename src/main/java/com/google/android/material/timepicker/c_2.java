/*
 * Exposes RadialViewGroup's layout-parameter update as a public method, so outside callers can
 * trigger it after changing the children.
 */
package com.google.android.material.timepicker;

import android.content.Context;

/** Material's RadialViewGroup (the time picker's clock face layout) under its shrunk name: h lays its children out on the circle again. */
public class c_2 extends RadialViewGroup {
    public c_2(Context context) {
        super(context);
    }

    public void h() {
        updateLayoutParams();
    }
}
