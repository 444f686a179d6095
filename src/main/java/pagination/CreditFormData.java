/*
 * Holds one constant, pageSize 20, as an instance field.
 */
package pagination;

/** How a list is paged: the number of hits a page holds. */
public final class CreditFormData {
    public final int pageSize = 20;
}
