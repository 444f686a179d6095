/*
 * Turns a search response into a list of decoded hits, in the order the hits come, by
 * deserializing each hit's JSON with the BuscadorAlgolia serializer.
 */
package ui;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import app.ui.search.algolia.BuscadorAlgolia;
import app.ui.search.algolia.SearchActivity;

import json.JsonSupport;

import collections.CollectionsKtMapper;

import app.algolia.search.data.response.SearchResponse;

import functions.Callback2;

import runtime.Intrinsics;

public final class SearchResponseListMapper implements Callback2 {
    @Override
    public final Object invoke(Object obj) {
        SearchResponse response = (SearchResponse) obj;
        int i = SearchActivity.init;
        Intrinsics.checkNotNullParameter("response", response);
        Iterable hits = response.hits;
        // A response with null hits throws IllegalStateException instead of yielding an empty
        // list; an empty hit list yields an empty list.
        if (hits != null) {
            KSerializer serializer = BuscadorAlgolia.Companion.serializer();
            Intrinsics.checkNotNullParameter("deserializer", serializer);
            ArrayList arrayList = new ArrayList(CollectionsKtMapper.collectionSize(hits, 10));
            for (SearchResponse.SearchHit searchHit : (Iterable<SearchResponse.SearchHit>) hits) {
                searchHit.getClass();
                // Nothing catches here, so an exception from decoding any hit aborts the whole
                // mapping.
                arrayList.add(JsonSupport.ResponseDecoder.decode(serializer, searchHit.json));
            }
            return arrayList;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
