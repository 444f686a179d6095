/*
 * Mutable, serializable payment request that bundles account data, a client id, a card token, a
 * device fingerprint, merchant data and a card reference under their JSON keys. The constructor
 * creates the account and merchant objects and empties the strings. Callers fill in the rest
 * through the setters and reach the nested objects through the getters.
 */
package app.model;

import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CreditPaymentRequest implements Serializable {
    @JsonKey("account_data")
    private CreditAccountData accountData;
    @JsonKey("client_id")
    private String clientId;
    @JsonKey("token_card")
    private String tokenCard;
    @JsonKey("device_fingerprint")
    private String deviceFingerprint;
    @JsonKey("datos_comercio")
    private TradeData merchantData;
    @JsonKey("card_reference")
    private String cardReference;

    public CreditPaymentRequest() {
        this(0);
    }

    /**
     * Each request gets its own new CreditAccountData and TradeData objects. cardReference is not
     * assigned here, so it stays null until setCardReference is called.
     */
    public CreditPaymentRequest(int i) {
        CreditAccountData creditAccountData = new CreditAccountData(null);
        this.accountData = creditAccountData;
        this.clientId = "";
        this.tokenCard = "";
        this.deviceFingerprint = "";
        TradeData tradeData = new TradeData(0);
        this.merchantData = tradeData;
    }

    public final CreditAccountData getAccountData() {
        return this.accountData;
    }

    /**
     * Null is rejected, so clientId keeps a non-null value after construction.
     */
    public final void setClientId(String clientId) {
        // The label "<set-?>" is what Intrinsics.checkNotNullParameter receives as the name in place of a field name.
        Intrinsics.checkNotNullParameter(clientId, "<set-?>");
        this.clientId = clientId;
    }

    public final void setTokenCard(String tokenCard) {
        Intrinsics.checkNotNullParameter(tokenCard, "<set-?>");
        this.tokenCard = tokenCard;
    }

    /**
     * Unlike the other setters, this one accepts null. cardReference is left out of toString,
     * hashCode and equals, so two requests that differ only in card reference compare equal.
     */
    public final void setCardReference(String cardReference) {
        this.cardReference = cardReference;
    }

    public final void setDeviceFingerprint(String deviceFingerprint) {
        Intrinsics.checkNotNullParameter(deviceFingerprint, "<set-?>");
        this.deviceFingerprint = deviceFingerprint;
    }

    /**
     * Returns the same object as getMerchantData.
     */
    public final TradeData getTradeData() {
        return merchantData;
    }

    public final TradeData getMerchantData() {
        return this.merchantData;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoPayment(account_data=");
        sb.append(this.accountData);
        sb.append(", client_id=");
        sb.append(this.clientId);
        sb.append(", token_card=");
        sb.append(this.tokenCard);
        sb.append(", device_fingerprint=");
        sb.append(this.deviceFingerprint);
        // merchantData is printed under the label tradeData, not its JSON key datos_comercio.
        sb.append(", tradeData=");
        sb.append(this.merchantData);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // accountData.hashCode() is called directly. The constructor assigns it a new object, and
        // nothing in this class replaces it.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.accountData.hashCode() * 31, this.clientId, 31), this.tokenCard, 31), this.deviceFingerprint, 31);
        return this.merchantData.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPaymentRequest)) {
            return false;
        }
        CreditPaymentRequest equalitySet = (CreditPaymentRequest) obj;
        if (!Intrinsics.areEqual(this.accountData, equalitySet.accountData) || !Intrinsics.areEqual(this.clientId, equalitySet.clientId) || !Intrinsics.areEqual(this.tokenCard, equalitySet.tokenCard) || !Intrinsics.areEqual(this.deviceFingerprint, equalitySet.deviceFingerprint) || !Intrinsics.areEqual(this.merchantData, equalitySet.merchantData)) {
            return false;
        }
        return true;
    }
}
