/*
 * Describes one product line in a purchase, with fields mapped to Spanish JSON keys, and is
 * Serializable. The constructor gives every field a fixed starting value except quantity and
 * widget, which it derives from a bit mask. After construction, only promotions, buttonTitle and
 * positionPromotion can be changed, through their setters. equals and hashCode both cover all
 * fifteen fields, including the mutable ones, and toString prints them under its own labels.
 */
package app.model;

import common.BuilderToString;
import hashing.HashCombiner;
import java.io.Serializable;
import json.JsonKey;
import runtime.Checks;
import text.StringBuilders;
import telemetry.IntHashCombiner;

public final class PurchaseProductModel implements Serializable {

    @JsonKey("id")
    private final String productId;
    @JsonKey("nombre")
    private final String name;
    @JsonKey("talla")
    private final String size;
    @JsonKey("cantidad")
    private final int quantity;
    @JsonKey("precio_venta")
    private final double salePrice;
    @JsonKey("precio_lista")
    private final double listPrice;
    @JsonKey("precio_aplica")
    private final int applicablePrice;
    @JsonKey("url_foto")
    private final String photoUrl;
    /**
     * promotions starts as null; hashCode maps null to 0, and setPromotions stores its argument
     * without a null check.
     */
    @JsonKey("promociones")
    private PromotionProduct promotions;
    @JsonKey("titleButton")
    private String buttonTitle;
    @JsonKey("mensualidad")
    private final String monthlyPayment;
    @JsonKey("mensualidades")
    private final String monthlyPayments;
    @JsonKey("meses")
    private final int months;
    /**
     * The constructor sets positionPromotion to -1, and setPositionPromotion overwrites it.
     */
    @JsonKey("positionPromotion")
    private int positionPromotion;
    @JsonKey("widget")
    private final int widget;

    /**
     * 32767 is 0x7FFF, which includes both bit 3 (0x8) and bit 14 (0x4000), so quantity becomes 0
     * and widget becomes 1; the quantity argument 0 is never used.
     */
    public PurchaseProductModel() {
        this(0, 32767);
    }

    /**
     * Only two mask bits are read: 0x8 replaces quantity with 0, and 0x4000 sets widget to 1, with
     * widget 0 otherwise, since there is no widget parameter. For example, (5, 0) gives quantity 5
     * and widget 0, while (5, 0x8) gives quantity 0 and widget 0. Every other field gets a fixed
     * value: prices 0.0, applicablePrice 1, months 1, positionPromotion -1, buttonTitle
     * "Selecciona tu plan de pago", empty strings and a null promotions.
     */
    public PurchaseProductModel(int quantity, int defaultsMask) {
        // Set bits of defaultsMask pick the default quantity and the widget value
        int quantityValue = (defaultsMask & 8) != 0 ? 0 : quantity;
        int widgetValue = (defaultsMask & 0x4000) != 0 ? 1 : 0;
        this.productId = "";
        this.name = "";
        this.size = "";
        this.quantity = quantityValue;
        this.salePrice = 0.0;
        this.listPrice = 0.0;
        this.applicablePrice = 1;
        this.photoUrl = "";
        this.promotions = null;
        this.buttonTitle = "Selecciona tu plan de pago";
        this.monthlyPayment = "";
        this.monthlyPayments = "";
        this.months = 1;
        this.positionPromotion = -1;
        this.widget = widgetValue;
    }

    public final int getQuantity() {
        return quantity;
    }

    public final String getPhotoUrl() {
        return photoUrl;
    }

    public final String getProductId() {
        return productId;
    }

    public final String getMonthlyPayment() {
        return monthlyPayment;
    }

    public final String getMonthlyPayments() {
        return monthlyPayments;
    }

    /**
     * Tests the fields in declaration order and returns true only if every one matches; any
     * mismatch, or an argument that is not a PurchaseProductModel, falls through to equal = false.
     * Prices use Double.compare, so two NaN prices count as equal while 0.0 and -0.0 do not,
     * unlike ==.
     */
    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this != object) {
            if (object instanceof PurchaseProductModel) {
                PurchaseProductModel purchaseProductModel = (PurchaseProductModel) object;
                if (Checks.areEqual(productId, purchaseProductModel.productId)) {
                    if (Checks.areEqual(name, purchaseProductModel.name)) {
                        if (Checks.areEqual(size, purchaseProductModel.size)) {
                            if (quantity == purchaseProductModel.quantity) {
                                if (Double.compare(salePrice, purchaseProductModel.salePrice) == 0) {
                                    if (Double.compare(listPrice, purchaseProductModel.listPrice) == 0) {
                                        if (applicablePrice == purchaseProductModel.applicablePrice) {
                                            if (Checks.areEqual(photoUrl, purchaseProductModel.photoUrl)) {
                                                if (Checks.areEqual(promotions, purchaseProductModel.promotions)) {
                                                    if (Checks.areEqual(buttonTitle, purchaseProductModel.buttonTitle)) {
                                                        if (Checks.areEqual(monthlyPayment, purchaseProductModel.monthlyPayment)) {
                                                            if (Checks.areEqual(monthlyPayments, purchaseProductModel.monthlyPayments)) {
                                                                if (months == purchaseProductModel.months) {
                                                                    if (positionPromotion == purchaseProductModel.positionPromotion) {
                                                                        if (widget == purchaseProductModel.widget) {
                                                                            return true;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    public final int getMonths() {
        return months;
    }

    public final String getName() {
        return name;
    }

    public final int getPositionPromotion() {
        return positionPromotion;
    }

    /**
     * Builds the hash in two stages. The first folds productId, name, size, quantity, salePrice,
     * listPrice, applicablePrice and photoUrl in that order, each step with multiplier 31 and the
     * doubles through BuilderToString.combineDouble. The second adds the hash of promotions (0
     * when null), multiplies by 31, folds in buttonTitle, monthlyPayment, monthlyPayments, months
     * and positionPromotion, then adds Integer.hashCode(widget), which equals widget itself.
     */
    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(IntHashCombiner.combine(this.applicablePrice, BuilderToString.combineDouble(this.listPrice, BuilderToString.combineDouble(this.salePrice, IntHashCombiner.combine(this.quantity, HashCombiner.combine(HashCombiner.combine(this.productId.hashCode() * 31, this.name, 31), this.size, 31), 31), 31), 31), 31), this.photoUrl, 31);
        PromotionProduct currentPromotions = this.promotions;
        return IntHashCombiner.combine(this.positionPromotion, IntHashCombiner.combine(this.months, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((combined + (currentPromotions == null ? 0 : currentPromotions.hashCode())) * 31, this.buttonTitle, 31), this.monthlyPayment, 31), this.monthlyPayments, 31), 31), 31) + Integer.hashCode(this.widget);
    }

    public final int getApplicablePrice() {
        return applicablePrice;
    }

    public final double getListPrice() {
        return listPrice;
    }

    public final double getSalePrice() {
        return salePrice;
    }

    public final PromotionProduct getPromotions() {
        return promotions;
    }

    public final String getButtonTitle() {
        return buttonTitle;
    }

    public final int getWidget() {
        return widget;
    }

    /**
     * positionPromotion, promotions and buttonTitle all take part in equals and hashCode, so
     * calling any of these three setters changes both results for this object.
     */
    public final void setPositionPromotion(int positionPromotion) {
        this.positionPromotion = positionPromotion;
    }

    public final void setPromotions(PromotionProduct promotionProduct) {
        promotions = promotionProduct;
    }

    public final void setButtonTitle(String buttonTitle) {
        // buttonTitle passes through Checks.checkNotNull first, whereas setPromotions has no such
        // check.
        Checks.checkNotNull("<set-?>", buttonTitle);
        this.buttonTitle = buttonTitle;
    }

    /**
     * The labels follow neither the field names nor, in every case, the JSON keys: salePrice
     * prints as precioVenta, listPrice as precioLista, applicablePrice as precioAplica and
     * photoUrl as foto. The prefix is "DetalleCompraProductModel(", and
     * StringBuilders.closeWithInt receives widget and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetalleCompraProductModel(id=");
        builder.append(productId);
        builder.append(", nombre=");
        builder.append(name);
        builder.append(", talla=");
        builder.append(size);
        builder.append(", cantidad=");
        builder.append(quantity);
        builder.append(", precioVenta=");
        builder.append(salePrice);
        builder.append(", precioLista=");
        builder.append(listPrice);
        builder.append(", precioAplica=");
        builder.append(applicablePrice);
        builder.append(", foto=");
        builder.append(photoUrl);
        builder.append(", promociones=");
        builder.append(promotions);
        builder.append(", titleButton=");
        builder.append(buttonTitle);
        builder.append(", mensualidad=");
        builder.append(monthlyPayment);
        builder.append(", mensualidades=");
        builder.append(monthlyPayments);
        builder.append(", meses=");
        builder.append(months);
        builder.append(", positionPromotion=");
        builder.append(positionPromotion);
        builder.append(", widget=");
        return StringBuilders.closeWithInt(builder, widget, ')');
    }
}
