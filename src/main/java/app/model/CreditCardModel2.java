/*
 * Describes one stored card. Eleven fields are tied to Spanish external keys such as "anio",
 * "titular" and "tokenTc", and a public selected flag has no b_2 key. Ten of the keyed fields are
 * final and are set once by the mask constructor. activate changes only through setActivate, and
 * selected is written directly. equals and hashCode cover the eleven keyed fields but not
 * selected, so changing selection never alters equality or the hash.
 */
package app.model;

import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;
import helpers.BoolHashCombiner;
import telemetry.IntHashCombiner;

public final class CreditCardModel2 {
    /** Whether the wallet list shows the card as the one picked. */
    public boolean selected;

    /**
     * No constructor parameter feeds this field. It starts false and changes only through
     * setActivate.
     */
    @b_2("activate")
    private boolean activate;

    @b_2("anio")
    private final int year;

    @b_2("digitos")
    private final String digits;

    @b_2("predeterminada")
    private final boolean defaultFlag;

    @b_2("idFormaPago")
    private final String paymentMethodId;

    @b_2("mes")
    private final int month;

    @b_2("titular")
    private final String holder;

    @b_2("tipo")
    private final String type;

    @b_2("tokenTc")
    private final String token;

    @b_2("widget")
    private final String widget;

    @b_2("id")
    private final String id;

    /**
     * 2047 sets every bit from 1 to 1024. Each parameter is therefore replaced by its default: ""
     * for strings, 0 for year and month, false for the default flag, and "card" for widget. The
     * null arguments never reach the null checks.
     */
    public CreditCardModel2() {
        this(null, null, 0, 0, null, null, null, null, false, null, 2047);
    }

    public final boolean isActivate() {
        return this.activate;
    }

    public final int getYear() {
        return this.year;
    }

    public final String getDigits() {
        return this.digits;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public final int getMonth() {
        return this.month;
    }

    public final boolean isDefaultFlag() {
        return this.defaultFlag;
    }

    public final String getType() {
        return this.type;
    }

    public final String getHolder() {
        return this.holder;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getWidget() {
        return this.widget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardModel2)) {
            return false;
        }
        CreditCardModel2 other = (CreditCardModel2) obj;
        // Ints and booleans compare with !=, and strings with Intrinsics.areEqual. The first
        // mismatch ends the chain, and selected is never consulted.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.paymentMethodId, other.paymentMethodId) || this.year != other.year || this.month != other.month || !Intrinsics.areEqual(this.holder, other.holder) || !Intrinsics.areEqual(this.type, other.type) || !Intrinsics.areEqual(this.token, other.token) || !Intrinsics.areEqual(this.digits, other.digits) || this.defaultFlag != other.defaultFlag || this.activate != other.activate || !Intrinsics.areEqual(this.widget, other.widget)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id's hash times 31 seeds the chain, which folds in paymentMethodId, year, month,
        // holder, type, token, digits, defaultFlag and activate in that order. widget's hash is
        // added last, and selected is left out, as it is in equals.
        return this.widget.hashCode() + BoolHashCombiner.b(this.activate, BoolHashCombiner.b(this.defaultFlag, HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(IntHashCombiner.a(this.month, IntHashCombiner.a(this.year, HashCombiner.f(this.id.hashCode() * 31, this.paymentMethodId, 31), 31), 31), this.holder, 31), this.type, 31), this.token, 31), this.digits, 31), 31), 31);
    }

    /**
     * activate takes part in both equals and hashCode. Changing it on an instance already held in
     * a HashSet or used as a HashMap key changes that instance's hash.
     */
    public final void setActivate(boolean activate) {
        this.activate = activate;
    }

    /**
     * Prints every keyed field under its external label, in the same order as equals. selected
     * does not appear.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TarjetasCreditoModel(id=");
        sb.append(this.id);
        sb.append(", idFormaPago=");
        sb.append(this.paymentMethodId);
        sb.append(", anio=");
        sb.append(this.year);
        sb.append(", mes=");
        sb.append(this.month);
        sb.append(", titular=");
        sb.append(this.holder);
        sb.append(", tipo=");
        sb.append(this.type);
        sb.append(", tokenTc=");
        sb.append(this.token);
        sb.append(", digitos=");
        sb.append(this.digits);
        sb.append(", predeterminada=");
        sb.append(this.defaultFlag);
        sb.append(", activate=");
        sb.append(this.activate);
        sb.append(", widget=");
        return ToStringHelper.h(sb, this.widget, ')');
    }

    // Each set bit of mask replaces the matching parameter with its default value.
    public CreditCardModel2(String idValue, String paymentMethodIdValue, int yearValue, int monthValue, String holderValue, String typeValue, String tokenValue, String digitsValue, boolean defaultValue, String widgetValue, int mask) {
        // Example: mask 1025 (1 + 1024) gives id "" and widget "card". The other nine arguments
        // are used as passed, so their strings must then be non-null to pass the checks.
        String id = (mask & 1) != 0 ? "" : idValue;
        String paymentMethodId = (mask & 2) != 0 ? "" : paymentMethodIdValue;
        int year = (mask & 4) != 0 ? 0 : yearValue;
        int month = (mask & 8) != 0 ? 0 : monthValue;
        String holder = (mask & 16) != 0 ? "" : holderValue;
        String type = (mask & 32) != 0 ? "" : typeValue;
        String token = (mask & 64) != 0 ? "" : tokenValue;
        String digits = (mask & 128) != 0 ? "" : digitsValue;
        boolean defaultFlag = (mask & 256) != 0 ? false : defaultValue;
        // Unlike the other string defaults, the widget default is "card" rather than "".
        String widget = (mask & 1024) != 0 ? "card" : widgetValue;
        // The ints and the boolean are not passed to Intrinsics.checkNotNullParameter; only the string fields are.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(paymentMethodId, "idFormaPago");
        Intrinsics.checkNotNullParameter(holder, "titular");
        Intrinsics.checkNotNullParameter(type, "tipo");
        Intrinsics.checkNotNullParameter(token, "tokenTc");
        Intrinsics.checkNotNullParameter(digits, "digitos");
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.id = id;
        this.paymentMethodId = paymentMethodId;
        this.year = year;
        this.month = month;
        this.holder = holder;
        this.type = type;
        this.token = token;
        this.digits = digits;
        this.defaultFlag = defaultFlag;
        // No parameter feeds activate, so every new instance starts inactive whatever the mask.
        this.activate = false;
        this.widget = widget;
    }
}
