/*
 * Holds a selectable promotion: an id, a title, a button title, a months text, an active flag and
 * an integer widget. All fields except active are final. active starts false and only activate
 * sets it, with no way back. The main constructor takes a bit mask that swaps chosen arguments for
 * defaults and picks the widget value. equals and hashCode include active, so activating changes
 * an instance's hash after it was placed in a hashed collection.
 */
package app.model;

import hashes.StringHashing;
import helpers.BooleanHashing;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class SelectPromotion {

    @JsonKey("idPromocion")
    private final String promotionId;
    @JsonKey("title")
    private final String title;
    @JsonKey("titleBtn")
    private final String titleButton;
    @JsonKey("meses")
    private final String months;

    @JsonKey("active")
    private boolean active;

    @JsonKey("widget")
    private final int widget;

    /**
     * Passes 63 (binary 111111). Bits 1, 2, 4 and 8 replace all four null strings with "", and bit
     * 32 makes widget 2. Bit 16 is never read.
     */
    public SelectPromotion() {
        this((String) null, (String) null, (String) null, (String) null, 63);
    }

    // Each set bit of i replaces the matching argument with its default value.
    public SelectPromotion(String promotionId, String title, String titleButton, String months, int i) {
        promotionId = (i & 1) != 0 ? "" : promotionId;
        title = (i & 2) != 0 ? "" : title;
        titleButton = (i & 4) != 0 ? "" : titleButton;
        months = (i & 8) != 0 ? "" : months;
        // The null checks run after the defaults are applied, so a null string passes only when
        // its mask bit is set.
        Intrinsics.checkNotNullParameter(promotionId, "idPromocion");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleButton, "titleBtn");
        Intrinsics.checkNotNullParameter(months, "meses");
        // Bit 32 is the only input to widget: set gives 2, clear gives 0. For example, i = 15
        // yields four empty strings and widget 0.
        int i2 = (i & 32) != 0 ? 2 : 0;
        this.promotionId = promotionId;
        this.title = title;
        this.titleButton = titleButton;
        this.months = months;

        // active starts false whatever the mask is. No constructor argument can create an active
        // promotion.
        this.active = false;
        this.widget = i2;

    }

    public final boolean isActive() {
        return this.active;
    }

    public final String getPromotionId() {
        return this.promotionId;
    }

    public final String getMonths() {
        return this.months;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTitleButton() {
        return this.titleButton;
    }

    public final int getWidget() {
        return this.widget;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPromotion)) {
            return false;
        }
        SelectPromotion selectPromotion = (SelectPromotion) obj;
        return Intrinsics.areEqual(this.promotionId, selectPromotion.promotionId) && Intrinsics.areEqual(this.title, selectPromotion.title) && Intrinsics.areEqual(this.titleButton, selectPromotion.titleButton) && Intrinsics.areEqual(this.months, selectPromotion.months) && this.active == selectPromotion.active && this.widget == selectPromotion.widget;
    }

    /**
     * One-way switch: nothing shown sets active back to false.
     */
    public final void activate() {
        this.active = true;
    }

    @Override
    public final int hashCode() {
        // Folds promotionId, title, titleButton and months in that order, then the active flag,
        // then adds the widget value.
        return Integer.hashCode(this.widget) + BooleanHashing.combine(this.active, StringHashing.combine(StringHashing.combine(StringHashing.combine(this.promotionId.hashCode() * 31, this.title, 31), this.titleButton, 31), this.months, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectPromotion(idPromocion=");
        sb.append(this.promotionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleBtn=");
        sb.append(this.titleButton);
        sb.append(", meses=");
        sb.append(this.months);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", widget=");
        return TextBuilders.finishWithInt(sb, this.widget, ')');
    }
}
