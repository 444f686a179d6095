/*
 * Holds an image url and a thumbnail from the JSON keys url and thumbnail, both final. The
 * two-string constructor stores both values as given. The other constructors route through it with
 * an empty thumbnail.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;
import json.JsonKey;

public final class ProductImages implements Serializable {

    @JsonKey("url")
    private final String url;

    @JsonKey("thumbnail")
    private final String thumbnail;

    // Bit 1 of i falls back to an empty url; the thumbnail is always empty.
    public ProductImages(String str, int i) {
        // For example, ("a", 0) keeps url "a", while (anything, 1) or (anything, 3) stores "".
        this((i & 1) != 0 ? "" : str, "");
    }

    public String getUrl() {
        return url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductImages)) {
            return false;
        }
        ProductImages imagesProductModel = (ProductImages) obj;
        if (!Objects.equals(url, imagesProductModel.url) ||
                !Objects.equals(thumbnail, imagesProductModel.thumbnail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // url hash × 31 plus thumbnail hash; both must be non-null.
        return thumbnail.hashCode() + (url.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ImagesProductModel(url=");
        builder.append(url);
        builder.append(", thumbnail=");
        builder.append(thumbnail);
        builder.append(')');
        return builder.toString();
    }

    public ProductImages() {
        // 3 has bit 1 set, so the null argument is never stored and url becomes "".
        this((String) null, 3);
    }

    public ProductImages(String url2, String thumbnail2) {
        url = url2;
        thumbnail = thumbnail2;
    }
}
