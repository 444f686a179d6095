/*
 * Abstract database base: a subclass supplies the open helper through e and may override h, f and
 * i, which otherwise return empty collections. The nested d_2 indexes migrations by their a value,
 * then their b value. The builder a_2 records both values of each migration it adds in q, then
 * stores the migration in that index. The static o returns the helper only when it is an instance
 * of the class asked for.
 */
package n2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import androidx.work.impl.WorkDatabase;

/**
 * Shrunk name of the database library's database: d is its open helper, g its callbacks, b and c
 * its query and transaction executors, f whether it invalidates across instances, h and l the
 * auto-migration specs and type converters it was given.
 */
public abstract class j_2 {
    public s2.c_2 d;
    public List<Object> g;
    public Executor b;
    public p_2 c;
    public boolean f;
    /**
     * Both maps are keyed by class, start empty and are final, so they are filled in place and
     * never replaced.
     */
    public final Map<Class<?>, Object> h = new HashMap<>();
    public final Map<Class<?>, Object> l = new HashMap<>();

    /** The open helper for the configuration. */
    public abstract s2.c_2 e(n2.c_2 config);

    /** The auto-migration specs it needs. */
    public List<Class<?>> h() {
        return Collections.emptyList();
    }

    /** The auto migrations, made with the specs given. */
    public List<o2.a_2> f(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    public s2.c_2 g() {
        return d;
    }

    /** For each of its data classes, the type converters it needs. */
    public Map<Class<?>, List<Class<?>>> i() {
        return Collections.emptyMap();
    }

    /** helper if it is of the class, else null. */
    public static Object o(Class<?> klass, Object helper) {
        // Class.isInstance is false for null, so a null helper also gives null.
        return klass.isInstance(helper) ? helper : null;
    }

    /** How the database journals its writes. */
    public enum c_2 {
        AUTOMATIC,
        TRUNCATE,
        WRITE_AHEAD_LOGGING
    }

    /** The migrations given, by start and end version. */
    public static final class d_2 {
        public final Map<Integer, TreeMap<Integer, o2.a_2>> a = new HashMap<>();

        public void a(o2.a_2 migration) {
            // Migrations with the same a value share one TreeMap, sorted by b. A second migration
            // with the same a and b replaces the first. Example: migrations with (a, b) of (1, 2)
            // and (1, 3) both land under key 1, ordered 2 then 3.
            a.computeIfAbsent(migration.a, start -> new TreeMap<>()).put(migration.b, migration);
        }
    }

    /** Builds WorkManager's database: its settings as given, and the migrations added. */
    public static final class a_2<T> {
        public final Context a;
        /**
         * Every builder targets WorkDatabase. The class is fixed here and cannot be set.
         */
        public final Class<?> b = WorkDatabase.class;
        public final String c;
        public final List<Object> d = new ArrayList<>();
        public Object e;
        public Object f;
        public Executor g;
        public Executor h;
        public s2.c_2.c_3 i;
        public boolean j;
        /**
         * Journal mode starts as AUTOMATIC, l starts true and n starts at -1, while j and m start
         * false.
         */
        public c_2 k = c_2.AUTOMATIC;
        public boolean l = true;
        public boolean m;
        public long n = -1;
        public final d_2 o = new d_2();
        /**
         * A LinkedHashSet, so p keeps its values in insertion order. q, by contrast, starts null.
         */
        public final Set<Integer> p = new LinkedHashSet<>();
        public Set<Integer> q;

        public a_2(Context context, String name) {
            this.a = context;
            this.c = name;
        }

        public void a(o2.a_2 migration) {
            // q is created only when the first migration is added, so it stays null if none is
            // ever added.
            if (q == null) q = new HashSet<>();
            // Both values go into q before the migration is indexed in o. Since q is a set, a
            // value that repeats across migrations is kept once.
            q.add(migration.a);
            q.add(migration.b);
            o.a(migration);
        }
    }
}
