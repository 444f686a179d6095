/*
 * A one-argument callback whose kind picks the job. Kind 0 turns an Algolia search hit into a
 * BuscadorAlgolia by decoding the hit's raw JSON with the generated kotlinx serializer and the
 * default JsonParser, throwing if the hit is null or the JSON does not fit. Any other kind ignores
 * its Boolean argument and returns the unit result.
 */
package app.addresses;

import core.UnitResult;

import kotlinx.serialization.KSerializer;

import app.ui.search.algolia.BuscadorAlgolia;

import app.shop.client.ui.search.results.ResultsFragment;
import app.algolia.search.data.response.SearchResponse;

import functions.Callback2;

import kotlin.jvm.internal.Intrinsics;

import json.JsonParser;

public final class HitDeserializer implements Callback2 {
    public final int kind;

    public HitDeserializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SearchResponse.Hit hit = (SearchResponse.Hit) obj;
                Intrinsics.checkNotNullParameter(hit, "hit");
                KSerializer<BuscadorAlgolia> serializer = BuscadorAlgolia.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "deserializer");
                return (BuscadorAlgolia) JsonParser.DEFAULT.decodeFromJsonElement(serializer, hit.json);
            default:
                Boolean success = (Boolean) obj;
                int i = ResultsFragment.DEFAULT_FLAG;
                return UnitResult.INSTANCE;
        }
    }
}
