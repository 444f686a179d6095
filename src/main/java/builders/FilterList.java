package builders;

import java.util.ArrayList;

/** The list a builder collects its parts in. */
public final class FilterList<T> extends ArrayList<T> {
}
