/*
 * Callback that takes a URL string and builds a PagedQuery from it with the stored repository,
 * page key and page number. It returns what JsonHelper.requestWithTimeout gives for that query.
 */
package app.viewmodel;

import functions.Callback2;

import net.jalvovia.JsonHelper;

public final class ProviderLambda implements Callback2 {
    public final QueryRepository repository;
    public final String pageKey;
    public final int pageNumber;


    public ProviderLambda(QueryRepository repository, String pageKey, int pageNumber) {
        this.repository = repository;
        this.pageKey = pageKey;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        PagedQuery create = new PagedQuery(this.repository, url, this.pageKey, this.pageNumber, null);
        return JsonHelper.requestWithTimeout(create);
    }
}
