/*
 * Reads two typed serializable extras from an Intent, the selected product and the monthly
 * payment, each under its own key and checked against its model class.
 */
package app.handlers2;

import android.content.Intent;

import app.model.PaypalSelectedMesModel;
import app.model.ProductSelectedTienda;

import java.io.Serializable;

public final class IntentExtras {
    public static Serializable getProductSelected(Intent intent) {
        return intent.getSerializableExtra("productSelected", ProductSelectedTienda.class);
    }

    public static Serializable getMonthlyPayment(Intent intent) {
        return intent.getSerializableExtra("monthlyPayment", PaypalSelectedMesModel.class);
    }
}
