/*
 * Holds one global mapping from SortOption to EventTracker, backed by a LinkedHashMap so iteration
 * keeps insertion order. Because it implements the raw Map interface, each lookup first tests the
 * key's or value's type: anything of the wrong type, null included, gives null or false instead of
 * an exception. put casts its arguments and passes them to NullChecks before storing. entrySet,
 * keySet and values return the backing map's live views.
 */
package insights;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.search.client.model.SortOption;

import runtime.NullChecks;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexRegistry implements Map, KMappedMarker {

    /**
     * The shared registry; every caller using INSTANCE reads and writes the same trackers.
     */
    public static final IndexRegistry INSTANCE = new IndexRegistry();
    /**
     * Public, so code can change it directly and skip the casts and checks in put.
     */
    public final LinkedHashMap map = new LinkedHashMap<>();

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Object remove(Object obj) {
        // null fails instanceof, so a null key returns null here before reaching the check below.
        if (!(obj instanceof SortOption)) {
            return null;
        }
        SortOption key = (SortOption) obj;
        NullChecks.checkNotNullParameter("key", key);
        // Returns the tracker that was removed, or null if the key had none.
        return (EventTracker) this.map.remove(key);
    }

    @Override
    public final Set<Map.Entry<SortOption, EventTracker>> entrySet() {
        // A live view: removing an entry through it also removes it from the registry.
        return this.map.entrySet();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof SortOption)) {
            return false;
        }
        SortOption key = (SortOption) obj;
        NullChecks.checkNotNullParameter("key", key);
        return this.map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // The same type guard as for keys, so a null or foreign value gives false.
        if (!(obj instanceof EventTracker)) {
            return false;
        }
        EventTracker value = (EventTracker) obj;
        NullChecks.checkNotNullParameter("value", value);
        return this.map.containsValue(value);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof SortOption)) {
            return null;
        }
        SortOption key = (SortOption) obj;
        NullChecks.checkNotNullParameter("key", key);
        return (EventTracker) this.map.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set<SortOption> keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // A key or value of another type fails these casts with ClassCastException; null passes
        // them and reaches the checks below.
        SortOption sortOption = (SortOption) obj;
        EventTracker eventTracker = (EventTracker) obj2;
        NullChecks.checkNotNullParameter("key", sortOption);
        NullChecks.checkNotNullParameter("value", eventTracker);
        // Replaces any tracker already stored for this key and returns it, or null if there was
        // none.
        return (EventTracker) this.map.put(sortOption, eventTracker);
    }

    @Override
    public final void putAll(Map map) {
        NullChecks.checkNotNullParameter("from", map);
        // Entries go straight into the backing map, without the casts and per-entry checks that
        // put applies.
        this.map.putAll(map);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection<EventTracker> values() {
        // A live view of the stored trackers, in insertion order.
        return this.map.values();
    }
}
