/*
 * Builds its whole screen from one single-line text field made in code, with no layout resource,
 * and answers its caller through the activity result as soon as the keyboard's action key is
 * pressed.
 */
package com.shop.app.ui.gifttable.barcode.scanner;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the gift table's barcode scanner (the camera is a device, not rebuilt): the code is
 * typed in, and confirming it hands it back as the scan's result (SCAN_RESULT).
 */
public class GiftBarcodeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText code = new EditText(this);
        code.setSingleLine(true);
        code.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The action id is never checked, so any editor action returns the text with RESULT_OK,
        // even when the field is empty.
        code.setOnEditorActionListener((view, actionId, event) -> {
            setResult(RESULT_OK, new Intent().putExtra("SCAN_RESULT", view.getText().toString()));
            finish();
            return true;
        });
        setContentView(code);
    }
}
