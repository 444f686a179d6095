/*
 * Holds a source string and a thumbnail from the JSON keys source and thumbnail, both final. Only
 * the source has a getter; the thumbnail is seen only through equals, hashCode and toString.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;
import json.JsonKey;

public final class ProductSource implements Serializable {

    @JsonKey("source")
    private final String source;

    @JsonKey("thumbnail")
    private final String thumbnail;

    public String getSource() {
        return source;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSource)) {
            return false;
        }
        ProductSource imagesProductModelProducts = (ProductSource) obj;
        if (!Objects.equals(source, imagesProductModelProducts.source) || !Objects.equals(thumbnail, imagesProductModelProducts.thumbnail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // source hash × 31 plus thumbnail hash; the default pair of empty strings gives 0.
        return thumbnail.hashCode() + (source.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ImagesProductModelProducts(source=");
        builder.append(source);
        builder.append(", thumbnail=");
        builder.append(thumbnail);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Both fields start empty, so hashCode can call them on a default instance.
     */
    public ProductSource() {
        String str = "";
        source = str;
        thumbnail = str;
    }
}
