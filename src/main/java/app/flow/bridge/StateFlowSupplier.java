/*
 * Supplies a new ProviderFlow each time it is invoked, built from the provider and item callback
 * fixed at construction.
 */
package app.flow.bridge;

import flows.ProviderFlow;

import functions.Callback;
import functions.Callback2;

import search.filters.ProviderImpl;

import javax.inject.Provider;

import runtime.LambdaBase;

import app.algolia.search.data.response.SearchResponse;

public final class StateFlowSupplier extends LambdaBase implements Callback {
    public final Callback2<SearchResponse.Item, Object> callback;
    public final Provider<Object> provider;

    public StateFlowSupplier(ProviderImpl provider, Callback2 callback) {
        super(0);
        this.provider = provider;
        this.callback = callback;
    }

    @Override // functions.Callback
    public final Object invoke() {
        Callback2<SearchResponse.Item, Object> callback = this.callback;
        // This cast holds because the only constructor stores a ProviderImpl and the field is
        // final.
        ProviderImpl provider = (ProviderImpl) this.provider;
        return new ProviderFlow<>(provider, callback);
    }
}
