/*
 * Resolves permissions and color state lists against a Context. For the notification permission
 * before Android 13, checkSelfPermission answers from the notification settings; otherwise it asks
 * the Context. getColorStateList looks in a shared cache keyed by resources and theme and evicts
 * stale entries. It inflates XML-backed colors itself and caches them, leaving plain colors and
 * inflation failures to the framework.
 */
package app.resources;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

import notifications.NotificationManagerWrapper;

import resourcecache.ColorStateListInflater;
import resourcecache.ResourcesCache;

@SuppressLint("PrivateConstructorForUtilityClass")
public class ContextResources {
    public static int checkSelfPermission(@NonNull Context context, @NonNull final String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }

        // Before Android 13 POST_NOTIFICATIONS is not a runtime permission, so its result is taken
        // from whether notifications are enabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            boolean areNotificationsEnabled = new NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled();
            return areNotificationsEnabled ? PackageManager.PERMISSION_GRANTED
                    : PackageManager.PERMISSION_DENIED;

        }
        // The check uses this process's pid and uid, so the answer concerns the running app.
        return context.checkPermission(
                permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final Object NULL_LOCK = null;

    @Nullable
    public static ColorStateList getColorStateList(@NonNull Context context,
                                                   @ColorRes int id) {
        final Resources resources = context.getResources();
        final Resources.Theme theme = context.getTheme();
        // Entries are grouped per resources/theme pair, then by resource id inside a SparseArray.
        ResourcesCache.CacheKey key = new ResourcesCache.CacheKey(resources, theme);
        ColorStateList csl = null;

        // Look up a cached entry for this resources/theme pair.
        synchronized (ResourcesCache.CACHE_LOCK) {
            SparseArray<ResourcesCache.CacheEntry> entries = ResourcesCache.CACHE.get(key);
            if (entries != null && entries.size() > 0) {
                ResourcesCache.CacheEntry entry = entries.get(id);
                if (entry != null) {
                    // An entry is reused only if the configuration is unchanged and the theme hash
                    // still matches, with 0 standing for no theme. Otherwise it is evicted so it
                    // can be rebuilt below.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && ((theme == null && entry.themeHash == 0)
                            || (theme != null && entry.themeHash == theme.hashCode()))) {
                        csl = entry.colorStateList;
                    } else {
                        // ColorStateList has been invalidated, remove from cache.
                        entries.remove(id);
                    }
                }
            }
        }

        if (csl != null) {
            return csl;
        }
        // ColorStateList is not in the cache, try to inflate it below.

        TypedValue value = ResourcesCache.TYPED_VALUE_CACHE.get();
        // The cached TypedValue is reused instead of allocating one per call; a new one is created
        // and stored only when none is cached.
        if (value == null) {
            value = new TypedValue();
            ResourcesCache.TYPED_VALUE_CACHE.set(value);
        }
        // The true flag makes getValue resolve references down to the final value, whose type
        // decides the path below.
        resources.getValue(id, value, true);

        // Plain color ints skip inflation and leave csl null, so the framework call at the end
        // builds the list.
        if (value.type < TypedValue.TYPE_FIRST_COLOR_INT
                || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
            // Not a plain color int; inflate it from XML.
            XmlResourceParser parser = resources.getXml(id);
            try {
                csl = ColorStateListInflater.inflate(resources, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        // Only inflated lists are cached. Each entry records the current configuration and theme
        // so later lookups can check it is still valid.
        if (csl != null) {
            synchronized (ResourcesCache.CACHE_LOCK) {
                WeakHashMap<ResourcesCache.CacheKey, SparseArray<ResourcesCache.CacheEntry>> cache = ResourcesCache.CACHE;
                SparseArray<ResourcesCache.CacheEntry> entries = cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // create a new entry
                entries.append(id, new ResourcesCache.CacheEntry(csl, key.resources.getConfiguration(), theme));
            }
            return csl;
        }
        return resources.getColorStateList(id, theme);
    }
}
