/*
 * Wraps one HomeData under the JSON key data; equals, hashCode and toString all defer to it.
 */
package app.model;

import java.util.Objects;
import json.JsonKey;

public final class HomeResponse {

    @JsonKey("data")
    private final HomeData data;

    public HomeData getData() {
        return data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse mainHomeResponse = (HomeResponse) obj;
        if (!Objects.equals(data, mainHomeResponse.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return data.hashCode();
    }

    public String toString() {
        return "HomeResponse(data=" + data + ")";
    }

    public HomeResponse() {
        // A default HomeData with an empty id and list keeps data non-null, which hashCode needs.
        HomeData data2 = new HomeData((Object) null);
        data = data2;
    }
}
