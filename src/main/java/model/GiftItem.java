/*
 * JSON-mapped gift: each field is read from the key named in its JsonKey and is exposed only
 * through a getter.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import json.JsonKey;

/** A gift that can be redeemed: its id, name, image, stock and options. */
public final class GiftItem {
    /**
     * Fields start as empty text, zero stock or an empty list, and the getters return those values
     * until the fields are filled.
     */
    @JsonKey("id") private String id = "";
    @JsonKey("name") private String name = "";
    @JsonKey("image") private String image = "";
    @JsonKey("stock") private int stock;
    @JsonKey("options") private List<Object> options = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getStock() {
        return stock;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show in this gift.
     */
    public List<Object> getOptions() {
        return options;
    }
}
