/*
 * Runnable that switches on an integer kind to run one of three unrelated jobs against an untyped
 * target, which each branch casts to the type it expects. Kind 0 expires the stored identifier for
 * an IdentityStore, kind 1 runs a SyncRunner for a SyncService, and any other kind shows the soft
 * keyboard for a SearchActivity's search field.
 */
package app.measurement;

import runtime.strings.StringLookup;

import android.content.Context;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.binding.SearchBinding;

import app.sync.SyncRunner;
import app.sync.SyncService;

import app.ui.search.algolia.SearchActivity;

import runtime.NullChecks;

public final class MiscTask implements Runnable {
    public final int kind;
    /**
     * Must match kind: a mismatched target fails with ClassCastException in run().
     */
    public final Object target;

    public MiscTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        long expirationTime;
        Object obj = this.target;
        int i = this.kind;
        switch (i) {
            case 0:
                String timestampKey = StringLookup.get("1809");
                IdentityStore store = (IdentityStore) obj;
                // A missing timestamp reads as -1, so no expiry is computed and nothing is
                // removed.
                long creationTime = IdentityStore.getPreferences(store.context).getLong(timestampKey, -1L);
                if (creationTime != -1) {
                    // The lifetime is 33,696,000,000 ms, which is 390 days; a timestamp of
                    // 1,000,000,000,000 expires after 1,033,696,000,000.
                    expirationTime = creationTime + 33696000000L;
                } else {
                    expirationTime = -1;
                }
                if (expirationTime != -1) {
                    if (System.currentTimeMillis() > expirationTime) {
                        Context context2 = store.context;
                        // The two removals run independently: a failed commit is only logged, and
                        // the second removal is still attempted.
                        boolean removed = IdentityStore.getPreferences(context2).edit().remove(StringLookup.get("1810")).commit();
                        String errorTag = StringLookup.get("1811");
                        if (!removed) {
                            String valueOf = String.valueOf(context2.getPackageName());
                            Log.e(errorTag, valueOf.length() != 0 ? StringLookup.get("1812").concat(valueOf) : new String(StringLookup.get("1812")));
                        }
                        if (!context2.getSharedPreferences(StringLookup.get("1813"), 0).edit().remove(timestampKey).commit()) {
                            String valueOf2 = String.valueOf(context2.getPackageName());
                            Log.e(errorTag, valueOf2.length() != 0 ? StringLookup.get("1814").concat(valueOf2) : new String(StringLookup.get("1814")));
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                try {
                    new SyncRunner(((SyncService) obj).source).execute();
                    return;
                } catch (RuntimeException e) {
                    int state = SyncService.state;
                    return;
                } catch (Throwable t) {
                    int state = SyncService.state;
                    return;
                }
            default:
                String propertyName = StringLookup.get("1804");
                SearchActivity activity = (SearchActivity) obj;
                SearchBinding binding = activity.binding;
                // A null binding is reported through NullChecks.throwUninitialized with the
                // property name read above.
                if (binding != null) {
                    binding.editText.requestFocus();
                    // binding is read again rather than reused, so a null seen on the second read
                    // is reported the same way.
                    SearchBinding binding2 = activity.binding;
                    if (binding2 != null) {
                        EditText editText = binding2.editText;
                        NullChecks.checkValue(StringLookup.get("1805"), editText);
                        NullChecks.checkReceiver(StringLookup.get("1806"), activity);
                        Object systemService = activity.getSystemService(StringLookup.get("1807"));
                        NullChecks.checkResult(StringLookup.get("1808"), systemService);
                        ((InputMethodManager) systemService).showSoftInput(editText, 0);
                        return;
                    }
                    NullChecks.throwUninitialized(propertyName);
                    throw null;
                }
                NullChecks.throwUninitialized(propertyName);
                throw null;
        }
    }
}
