package hashing;

import java.util.List;

/**
 * Folds a list into a running hash code.
 */
public class ListHashCombiner {

    protected ListHashCombiner() {
    }

    public static int combine(int hash, int multiplier, List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
