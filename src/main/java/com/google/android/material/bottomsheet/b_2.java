/*
 * Material's bottom sheet dialog with one extra public flag, built from a context and a theme
 * resource.
 */
package com.google.android.material.bottomsheet;

import android.content.Context;

/** Shrunk name of Material's BottomSheetDialog, with its edge-to-edge flag (H) as the screens set it. */
public class b_2 extends BottomSheetDialog {
    public boolean H;

    public b_2(Context context, int theme) {
        super(context, theme);
    }
}
