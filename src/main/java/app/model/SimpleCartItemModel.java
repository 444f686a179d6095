/*
 * Holds one cart line: a product id, a mutable quantity, an EAN, a SKU, an optional child SKU and
 * variant id, and a gift quantity. It can travel as Serializable and as an Android Parcelable. The
 * seven fields are written and read in the same fixed order, so writeToParcel and CREATOR must
 * change together. Other constructors funnel into the seven-argument one, which requires
 * productId, ean and sku to be non-null. equals and hashCode cover all seven fields.
 */
package app.model;

import hashes.StringHashing;
import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashing;
import text.TextBuilders;

public final class SimpleCartItemModel implements Serializable, android.os.Parcelable {

    @JsonKey("product_id")
    private final String productId;
    @JsonKey("quantity")
    private int quantity;
    @JsonKey("ean")
    private final String ean;
    @JsonKey("sku")
    private final String sku;
    @JsonKey("children_sku")
    private final String childrenSku;
    @JsonKey("variant_id")
    private final String variantId;
    @JsonKey("quantityGift")
    private final int quantityGift;

    /**
     * childrenSku and variantId go unchecked and may be null. The other three strings throw if
     * null.
     */
    public SimpleCartItemModel(String productId, int quantity, String ean, String sku, String childrenSku, String variantId, int quantityGift) {
        Intrinsics.checkNotNullParameter(productId, "product_id");
        Intrinsics.checkNotNullParameter(ean, "ean");
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.productId = productId;
        this.quantity = quantity;
        this.ean = ean;
        this.sku = sku;
        this.childrenSku = childrenSku;
        this.variantId = variantId;
        this.quantityGift = quantityGift;
    }

    public final String getChildrenSku() {
        return this.childrenSku;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    /**
     * quantity takes part in equals and hashCode. Changing it on an item stored in a hashed
     * collection leaves it under its old hash.
     */
    public final void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleCartItemModel)) {
            return false;
        }
        SimpleCartItemModel simpleCartItemModel = (SimpleCartItemModel) obj;
        return Intrinsics.areEqual(this.productId, simpleCartItemModel.productId) && this.quantity == simpleCartItemModel.quantity && Intrinsics.areEqual(this.ean, simpleCartItemModel.ean) && Intrinsics.areEqual(this.sku, simpleCartItemModel.sku) && Intrinsics.areEqual(this.childrenSku, simpleCartItemModel.childrenSku) && Intrinsics.areEqual(this.variantId, simpleCartItemModel.variantId) && this.quantityGift == simpleCartItemModel.quantityGift;
    }

    @Override
    public final int hashCode() {
        int hash = StringHashing.combine(StringHashing.combine(IntHashing.combine(this.quantity, this.productId.hashCode() * 31, 31), this.ean, 31), this.sku, 31);
        String childrenSku = this.childrenSku;
        // A null childrenSku or variantId adds 0 instead of a string hash, which keeps hashCode
        // from throwing on items without them.
        int hashCode = (hash + (childrenSku == null ? 0 : childrenSku.hashCode())) * 31;
        String variantId = this.variantId;
        return Integer.hashCode(this.quantityGift) + ((hashCode + (variantId != null ? variantId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleCarritoModel(product_id=");
        sb.append(this.productId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", ean=");
        sb.append(this.ean);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", children_sku=");
        sb.append(this.childrenSku);
        sb.append(", variant_id=");
        sb.append(this.variantId);
        sb.append(", quantityGift=");
        return TextBuilders.finishWithInt(sb, this.quantityGift, ')');
    }

    /**
     * Leaves quantityGift at 0.
     */
    public SimpleCartItemModel(String productId, int quantity, String ean, String sku, String childrenSku, String variantId) {
        this(productId, quantity, ean, sku, childrenSku, variantId, 0);
    }

    // Bits 0x10 and 0x20 of mask null out childrenSku and variantId.
    public SimpleCartItemModel(String productId, int quantity, String ean, String sku, String childrenSku, String variantId, int mask, int i) {
        // The trailing int i is not read, and quantityGift is always 0 here. For example, mask 48
        // (0x30) sets both bits and nulls both optional fields.
        this(productId, quantity, ean, sku, (mask & 16) != 0 ? null : childrenSku, (mask & 32) != 0 ? null : variantId, 0);
    }

    /**
     * Reads string, int, four strings and int, matching writeToParcel's order. A null productId,
     * ean or sku read back makes the constructor throw.
     */
    public static final android.os.Parcelable.Creator<SimpleCartItemModel> CREATOR = new android.os.Parcelable.Creator<SimpleCartItemModel>() {
        public SimpleCartItemModel createFromParcel(android.os.Parcel in) {
            return new SimpleCartItemModel(in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt());
        }

        // Returns an array of the given size whose slots are all null.
        public SimpleCartItemModel[] newArray(int size) {
            return new SimpleCartItemModel[size];
        }
    };

    /**
     * Returns 0: the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not read. Every field is written, including null optional strings, which
     * Parcel.writeString accepts.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(productId);
        out.writeInt(quantity);
        out.writeString(ean);
        out.writeString(sku);
        out.writeString(childrenSku);
        out.writeString(variantId);
        out.writeInt(quantityGift);
    }
}
