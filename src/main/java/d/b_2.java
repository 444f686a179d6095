package d;

/** Shrunk name of AndroidX Activity's BackEventCompat: one step of a predictive back gesture. */
public final class b_2 {
}
