/*
 * Abstract serializable base of catalog products. It maps sku, reviews, price and sources from
 * JSON and leaves the title to subclasses such as ProductDetail. Reviews and Price are
 * Serializable too, which Java serialization needs for every object reachable from a product.
 */
package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.model.ProductSource;
import json.JsonKey;

/**
 * A product of the catalog host as the cart's detail reads it: its sku, reviews, price and image sources.
 */
public abstract class ProductInfo implements Serializable {
    @JsonKey("sku") private String sku = "";
    @JsonKey("reviews") private Reviews reviews = new Reviews();
    @JsonKey("price") private Price price = new Price();
    @JsonKey("sources") private List<ProductSource> sources = new ArrayList<>();

    public abstract String getTitle();

    public String getSku() {
        return sku;
    }

    public Reviews getReviews() {
        return reviews;
    }

    public Price getPrice() {
        return price;
    }

    public List<ProductSource> getSources() {
        return sources;
    }

    /** The number of reviews and their average rating. */
    public static final class Reviews implements Serializable {
        /**
         * Both start at zero, so a product with no reviews reads as count 0 and average 0.0.
         */
        @JsonKey("count") private int count;
        @JsonKey("average") private float average;

        public int getCount() {
            return count;
        }

        public float getAverage() {
            return average;
        }
    }

    /** The price, as text. */
    public static final class Price implements Serializable {
        /**
         * The price stays text and starts empty. Its key is value, inside the price object.
         */
        @JsonKey("value") private String value = "";

        public String getValue() {
            return value;
        }
    }
}
