package hashing;

import java.util.List;

/** The list hash step ({@link ListHashCombiner}) under the name the search client configurations call. */
public final class HashUtil extends ListHashCombiner {
    private HashUtil() {
    }

    public static int hashList(int hash, int multiplier, List<?> list) {
        return combine(hash, multiplier, list);
    }
}
