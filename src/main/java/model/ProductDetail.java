/*
 * JSON-mapped product that adds title, brand, description, pictures, prices, variants and a
 * discount to the fields of ProductInfo. Fields start as empty text, empty lists, an empty Prices
 * or zero. Getters return the stored objects themselves. toJson serializes the variants list, and
 * hasDiscount is derived from the discount number.
 */
package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.model.ProductSource;
import json.JsonKey;

/** A product as the catalog host returns it: id, title, brand, description, pictures and prices. */
public final class ProductDetail extends ProductInfo {
    @JsonKey("id") private String id = "";
    @JsonKey("title") private String title = "";
    @JsonKey("brand") private String brand = "";
    @JsonKey("description") private String description = "";
    @JsonKey("pictures") private List<ProductSource> pictures = new ArrayList<>();
    @JsonKey("prices") private Prices prices = new Prices();
    @JsonKey("variants") private List<Object> variants = new ArrayList<>();
    @JsonKey("discount") private int discount;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBrand() {
        return brand;
    }

    public String getDescription() {
        return description;
    }

    public List<ProductSource> getPictures() {
        return pictures;
    }

    public Prices getPrices() {
        return prices;
    }

    /** The product's variants (each with its id and sku) as JSON text. */
    public String toJson() {
        // org.json's JSONArray wraps each element of the list, turning maps into objects and lists
        // into arrays. An empty variants list gives the text [].
        return new org.json.JSONArray(variants).toString();
    }

    /**
     * Any positive discount counts: 15 gives true, while 0 or a negative value gives false.
     */
    public boolean hasDiscount() {
        return discount > 0;
    }

    public int getDiscount() {
        return discount;
    }

    /** The list and sale price of a product, as text. */
    public static final class Prices implements Serializable {
        /**
         * Both prices are kept as text and start empty. The sale price comes from the sale_price
         * key, not from a key named salePrice.
         */
        @JsonKey("price") private String price = "";
        @JsonKey("sale_price") private String salePrice = "";

        public String getPrice() {
            return price;
        }

        public String getSalePrice() {
            return salePrice;
        }
    }
}
