/*
 * Subclasses supply the selection text and its bound arguments; the constructor's int argument is
 * ignored.
 */
package query;

/** The WHERE part of a query on one of the SDK's tables: the selection and the arguments bound to its "?". */
public abstract class QueryFilter {

    public QueryFilter(int unused) {
    }

    public abstract String getSelection();

    public abstract String[] getSelectionArgs();
}
