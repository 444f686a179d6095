/*
 * Example: segments user and address give user.address.
 */
package paths;

import java.util.List;

/**
 * Joins the names of a path into one dotted path.
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static String toPath(List<String> segments) {
        return String.join(".", segments);
    }
}
