/*
 * Maps the reply's gifts key to a list that starts empty. The getter returns that same list
 * object, not a copy.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import json.JsonKey;

/** The gifts a request answers with. */
public final class GiftsResponse {
    @JsonKey("gifts") private List<GiftItem> gifts = new ArrayList<>();

    public List<GiftItem> getGifts() {
        return gifts;
    }
}
