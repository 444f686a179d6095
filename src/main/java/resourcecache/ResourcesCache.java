/*
 * Static cache state: CACHE maps a resources-and-theme key to a SparseArray of entries, each entry
 * holding an inflated list with the configuration and theme hash it was made under. Being a
 * WeakHashMap, it drops a key's entries once nothing else holds that key. TYPED_VALUE_CACHE gives
 * each thread its own slot, empty until a value is stored.
 */
package resourcecache;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

/** The inflated color state lists, kept per resources and theme, and a reusable typed value per thread. */
public final class ResourcesCache {
    public static final Object CACHE_LOCK = new Object();
    /**
     * WeakHashMap is not synchronized itself, so reads and writes need to happen while holding a
     * lock such as CACHE_LOCK.
     */
    public static final WeakHashMap<CacheKey, SparseArray<CacheEntry>> CACHE = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    private ResourcesCache() {
    }

    /** The resources and theme a list was inflated with. */
    public static final class CacheKey {
        public final Resources resources;
        public final Resources.Theme theme;

        public CacheKey(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CacheKey)) {
                return false;
            }
            CacheKey key = (CacheKey) other;
            // resources must be non-null; theme may be null, and two null themes match.
            return resources.equals(key.resources) && Objects.equals(theme, key.theme);
        }

        @Override
        public int hashCode() {
            return Objects.hash(resources, theme);
        }
    }

    /** An inflated list with the configuration and theme hash it is valid for (0 without a theme). */
    public static final class CacheEntry {
        public final ColorStateList colorStateList;
        public final Configuration configuration;
        public final int themeHash;

        public CacheEntry(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }
}
