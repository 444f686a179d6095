/*
 * Runs on the DatePickerBase base: it sets its layout, prepares a loading dialog and shows titled
 * dialogs when asked.
 */
package app.ui.calendar.month;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import creditbase.DatePickerBase;

import app.R;
import app.dialog.DialogListener;
import app.model.CreditSummary;

/**
 * The credit payment date screen; it picks the month and year and holds the credit summary it forwards.
 */
public class DatePickerActivity extends DatePickerBase implements DialogListener {
    public static final int Companion = 0;
    public static final int DEFAULT_INDEX = 0;

    public AlertDialog loading;
    public CreditSummary resumenCredito;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker);
        // Not cancelable, so back presses and outside taps leave it on screen until code dismisses
        // it.
        loading = new AlertDialog.Builder(this).setCancelable(false).create();
    }

    public final void showPicker(String title) {
        // Built and shown at once with only a title; nothing keeps a reference to it.
        new AlertDialog.Builder(this).setTitle(title).show();
    }

    public final void showChoiceDialog(String title) {
        new AlertDialog.Builder(this).setTitle(title).show();
    }
}
