/*
 * createIntent targets the activity class held in options.b and copies every entry of options.a
 * into the intent's extras. parseResult reads the scanned text back out of the finished activity's
 * result.
 */
package de;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.Map;

/**
 * Shrunk name of the barcode scanner library's scan contract: starts the capture screen with the
 * options' extras and hands back the code it read (SCAN_RESULT), or null when nothing was read.
 */
public final class r_2 extends ActivityResultContract<t_2, String> {

    @Override
    public Intent createIntent(Context context, t_2 options) {
        Intent intent = new Intent(context, options.b);
        for (Map.Entry<String, Object> extra : options.a.entrySet()) {
            Object value = extra.getValue();
            // Booleans stay boolean extras. Every other value, numbers included, is stored as its
            // String.valueOf text, so a null value becomes the string "null".
            if (value instanceof Boolean) {
                intent.putExtra(extra.getKey(), (Boolean) value);
            } else {
                intent.putExtra(extra.getKey(), String.valueOf(value));
            }
        }
        return intent;
    }

    @Override
    public String parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. A cancelled or failed capture, or a missing result intent,
        // gives null.
        return resultCode == -1 && intent != null ? intent.getStringExtra("SCAN_RESULT") : null;
    }
}
