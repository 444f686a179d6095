/*
 * Immutable bundle of the settings a database is opened with. Every field except m and n is copied
 * straight from the matching constructor argument. m and n start as new empty lists.
 */
package n2;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Shrunk name of the database library's configuration: what a built database is opened with. */
public final class c_2 {
    public final Context a;
    public final String b;
    public final s2.c_2.c_3 c;
    public final j_2.d_2 d;
    public final List<Object> e;
    public final boolean f;
    public final j_2.c_2 g;
    public final Executor h;
    public final Executor i;
    public final boolean j;
    public final boolean k;
    public final Set<Integer> l;
    public final List<Object> m;
    public final List<Object> n;
    public final Object o;
    public final Object p;

    /**
     * Argument order differs from field order: copyFromAssetPath and copyFromFile go to o and p,
     * skipping m and n, which no argument fills.
     */
    public c_2(Context context, String name, s2.c_2.c_3 factory, j_2.d_2 migrations, List<Object> callbacks,
               boolean multiInstanceInvalidation, j_2.c_2 journalMode, Executor queryExecutor,
               Executor transactionExecutor, boolean requireMigration, boolean allowDowngrade,
               Set<Integer> migrationNotRequiredFrom, Object copyFromAssetPath, Object copyFromFile) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrations;
        this.e = callbacks;
        this.f = multiInstanceInvalidation;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = requireMigration;
        this.k = allowDowngrade;
        this.l = migrationNotRequiredFrom;
        this.o = copyFromAssetPath;
        this.p = copyFromFile;
        // Each configuration gets its own new lists, so no two configurations share m or n, and
        // both are empty whatever the caller passed.
        this.m = new java.util.ArrayList<>();
        this.n = new java.util.ArrayList<>();
    }
}
