package app.model;

import java.io.Serializable;
import jd.b_2;
import sf.m_2;
import hashing.HashCombiner;
import text.ToStringHelper;

/**
 * Editable card data: holder name, expiration month and expiration year, all kept as strings.
 */
public final class CardEditModel implements Serializable {

    @b_2("nombre")
    private String cardHolderName;

    @b_2("expiracion_mes")
    private String expirationMonth;

    @b_2("expiracion_anio")
    private String expirationYear;

    public CardEditModel() {
        // Default: all three fields are "".
        this("", "", "");
    }

    /**
     * The setters for year and month pass the value through m_2.f first.
     */
    public final void setExpirationYear(String expirationYear) {
        m_2.f("<set-?>", expirationYear);
        this.expirationYear = expirationYear;
    }

    public final void setExpirationMonth(String expirationMonth) {
        m_2.f("<set-?>", expirationMonth);
        this.expirationMonth = expirationMonth;
    }

    /**
     * This setter does not call m_2.f, so the holder name can be set to null this way.
     */
    public final void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEditModel)) {
            return false;
        }
        CardEditModel other = (CardEditModel) obj;
        if (!m_2.a(this.cardHolderName, other.cardHolderName) || !m_2.a(this.expirationMonth, other.expirationMonth) || !m_2.a(this.expirationYear, other.expirationYear)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This calls hashCode on cardHolderName and expirationYear directly, and cardHolderName's
        // hash seeds the chain.
        return this.expirationYear.hashCode() + HashCombiner.f(this.cardHolderName.hashCode() * 31, this.expirationMonth, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoEditCard(nombre=");
        sb.append(this.cardHolderName);
        sb.append(", expiracion_mes=");
        sb.append(this.expirationMonth);
        sb.append(", expiracion_anio=");
        return ToStringHelper.h(sb, this.expirationYear, ')');
    }

    /**
     * Each value goes through m_2.f under its external key before it is stored.
     */
    public CardEditModel(String cardHolderName, String expirationMonth, String expirationYear) {
        m_2.f("nombre", cardHolderName);
        m_2.f("expiracion_mes", expirationMonth);
        m_2.f("expiracion_anio", expirationYear);
        this.cardHolderName = cardHolderName;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }
}
