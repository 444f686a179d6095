/*
 * Adds nothing to ListHashCombiner; its private constructor blocks instances from outside.
 */
package app.hashing;

import hashing.ListHashCombiner;

/** The list hash step ({@link ListHashCombiner}) under the name the SDK configuration's hashCode calls. */
public final class ListHashing extends ListHashCombiner {

    private ListHashing() {
    }
}
