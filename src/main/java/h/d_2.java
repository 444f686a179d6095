/*
 * Activity result contract that launches the caller's intent unchanged and wraps the reply in an
 * a_2.
 */
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import g.a_2;

/** Shrunk name of AndroidX Activity's StartActivityForResult contract: starts the intent given and hands back its result as a {@link a_2}. */
public final class d_2 extends ActivityResultContract<Intent, a_2> {

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public a_2 parseResult(int resultCode, Intent intent) {
        // The result code is kept as given, and the intent is null when the started activity set
        // no result data.
        return new a_2(resultCode, intent);
    }
}
