package priorities;

import transport.Priority;

/** Stand-in for the data transport SDK's priority mapping (an outside SDK): a stored value back to its priority. */
public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static Priority fromValue(int value) {
        Priority[] priorities = Priority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
