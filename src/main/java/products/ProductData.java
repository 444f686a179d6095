/*
 * Plain holder of one recommended product's fields, all public and mutable, with no checks, so any
 * field may be null.
 */
package products;

/**
 * A recommended product as the discovery list shows it.
 */
public final class ProductData {
    public String id;
    public String name;
    public String brand;
    public String category;
    public String imageUrl;
    public Number price;
    public Number originalPrice;
    public String title;
    public Float salePrice;
    public java.util.Map<String, String> attributes;
}
