/*
 * Describes one payment option and its promotions as a serializable value whose fields map to JSON
 * keys. The mask constructor sets id and promotion from arguments or defaults and fills name and
 * urlLogo itself. equals, hashCode and toString each cover all four fields.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import logging.ErrorLogger;
import hashing.HashCombiner;
import collections.EmptyCollections;

public final class PaymentMethod implements Serializable {

    @JsonKey(value = "id")
    private final String id;
    @JsonKey(value = "name")
    private final String name;
    @JsonKey(value = "url_logo")
    private final String urlLogo;
    @JsonKey(value = "promotion")
    private final List<Promotion> promotion;

    /**
     * 15 sets bits 0 through 3, so id becomes "" and promotion becomes EmptyCollections.INSTANCE.
     * The two nulls passed here never reach the null checks.
     */
    public PaymentMethod() {
        this(15, null, null);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PaymentMethod(
            int mask,
            String id,
            ArrayList<Promotion> promotion
    ) {
        // The argument goes into a List-typed local so the masked branch can assign
        // EmptyCollections.INSTANCE to it.
        List<Promotion> promotionList = promotion;
        // Bits follow field order, with 1 for id and 8 for promotion. Bits 2 and 4 are never
        // tested.
        if ( (mask & 1) != 0 ) {
            id = "";
        }

        if ( (mask & 8) != 0 ) {
            promotionList = EmptyCollections.INSTANCE;
        }

        // These checks run after the substitutions, so a null id or promotion is accepted only
        // when its bit is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(promotionList, "promotion");

        this.id = id;
        this.name = "name";
        this.urlLogo = "";
        this.promotion = promotionList;
    }

    public final String getId() {
        return this.id;
    }

    public final List<Promotion> getPromotion() {
        return this.promotion;
    }


    /**
     * Compares id, name, urlLogo and promotion in that order through Intrinsics.areEqual,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PaymentMethod)) {
            return false;
        }

        PaymentMethod paymentMethod = (PaymentMethod) other;

        if ( !Intrinsics.areEqual(this.id, paymentMethod.id) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.name, paymentMethod.name)) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.urlLogo, paymentMethod.urlLogo) ) {
            return false;
        }
        if ( !Intrinsics.areEqual(this.promotion, paymentMethod.promotion) ) {
            return false;
        }

        return true;
    }

    /**
     * promotion's hash is added after id, name and urlLogo are combined. For id "" the chain
     * starts at 0 * 31 = 0.
     */
    @Override
    public final int hashCode() {
        return this.promotion.hashCode() + HashCombiner.combine(
                HashCombiner.combine(
                        this.id.hashCode() * 31,
                        this.name,
                        31
                ),
                this.urlLogo,
                31
        );
    }


    @Override
    public final String toString() {
        // The result comes from ErrorLogger.appendAndClose instead of sb.toString(), so that
        // helper decides how promotion and the closing ')' are written.
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentMethods(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", urlLogo=");
        sb.append(this.urlLogo);
        sb.append(", promotion=");
        return ErrorLogger.appendAndClose(sb, this.promotion, ')');
    }
}
