/*
 * Static helpers with no instances: aliases that start a StringBuilder, enders that append a last
 * part and build the string, a double hash step and an inflation shortcut. create, fromString and
 * toText all go to newBuilder, and finish and appendBooleanEnd to closeWithBoolean, so a change to
 * a base method reaches its aliases.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Small shared steps: string builders, the end of a data class's toString, a double's hash step, inflation. */
public final class BuilderToString {

    private BuilderToString() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder create(String start) {
        return newBuilder(start);
    }

    public static StringBuilder fromString(String start) {
        return newBuilder(start);
    }

    public static StringBuilder toText(String start) {
        return newBuilder(start);
    }

    /**
     * E.g. builder "a" with separator "=" and last "b" returns "a=b".
     */
    public static String appendAndBuild(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    /**
     * E.g. "x=" with true and ')' returns "x=true)".
     */
    public static String closeWithBoolean(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, boolean value, char end) {
        return closeWithBoolean(builder, value, end);
    }

    public static String appendBooleanEnd(StringBuilder builder, boolean value, char end) {
        return closeWithBoolean(builder, value, end);
    }

    public static int combineDouble(double field, int result, int multiplier) {
        // Adds the double's hash before multiplying, so field order matters; e.g. result 0, field
        // 0.0 (hash 0) and multiplier 31 give 0. int overflow wraps silently.
        return (result + Double.hashCode(field)) * multiplier;
    }

    public static int combine(double field, int result, int multiplier) {
        return combineDouble(field, result, multiplier);
    }

    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        // parent supplies only the context; root and attachToRoot decide where the view is
        // attached.
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }
}
