package app.store.client.ui.departments.filter;

/**
 * A department page's filter; flag is set once the page's address options include both codes 4 and 5.
 */
public class PageFilter {
    public boolean flag;
}
