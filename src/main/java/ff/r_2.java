/*
 * Static wrappers that forward to the Kotlin standard library's collection functions, so Java
 * callers reach them through one class. Each method passes its arguments straight on, except d0,
 * which first turns a bit mask into default arguments.
 */
package ff;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Shrunk name of the Kotlin runtime's CollectionsKt: the collection helpers that compiled Kotlin code calls. */
public final class r_2 {

    private r_2() {
    }

    /** The iterable's values as a sequence (asSequence). */
    public static <T> kotlin.sequences.Sequence<T> S(Iterable<? extends T> iterable) {
        // The unchecked cast only drops the wildcard for the call's type, and the returned
        // sequence reads the iterable lazily.
        return CollectionsKt.asSequence((Iterable<T>) iterable);
    }

    /** Whether the iterable holds the element (contains). */
    public static <T> boolean T(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * The elements joined into one string (joinToString). Each set bit of mask takes the default
     * of one argument: 1 the separator (", "), 2 the prefix and 4 the postfix (""), 32 the
     * transform (none).
     */
    public static <T> String d0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        // A limit of -1 means no limit, so the "..." marker never appears. Example: mask 5 with
        // prefix "[" keeps that prefix, takes the separator ", " and the postfix "", and joins 1
        // and 2 as "[1, 2"; a null transform prints each element's toString.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** A new list of the collection's elements and then the element (plus). */
    public static <T> List<T> h0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** A new list of the collection's elements and then the iterable's (plus). */
    public static <T> List<T> i0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Example: [a, b] plus [c] gives a new list [a, b, c], and both inputs stay unchanged.
        return CollectionsKt.plus(collection, elements);
    }

    /** A new list of the elements in the comparator's order (sortedWith). */
    public static <T> List<T> n0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        // The sort is stable, so elements that the comparator ranks equal keep their iteration
        // order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A read-only set of the elements, in their order (toSet). */
    public static <T> Set<T> x0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
