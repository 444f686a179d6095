/*
 * Stores the payment mode passed to updateMode; it starts at 0, and nothing here reacts when it
 * changes.
 */
package com.store.app.ui.catalog.checkout.payment;

import androidx.fragment.app.Fragment;

/**
 * The checkout's payment step, with the payment mode picked.
 */
public class PaymentFragment extends Fragment {
    public int selectedMode;

    public void updateMode(int mode) {
        selectedMode = mode;
    }
}
