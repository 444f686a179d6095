/*
 * Holds one account's credit summary as read from or written to JSON under the JsonKey name on
 * each field. It covers the owner's names, card data, payment amounts, a list of cards, a list of
 * payment plans and a TradeData holder. Only cardEnding, cardNumber, noInternet, paymentPlans,
 * terminal and total have setters; the rest have getters only. Many getters are second names for
 * the same field, so several read or write one value. equals and hashCode take in all 26 fields,
 * and the no-argument constructor gives every field a non-null value.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;
import json.JsonKey;

public final class CreditSummary implements Serializable {

    @JsonKey("account_number")
    private final String accountNumber;

    @JsonKey("bill_date")
    private final int billDate;

    @JsonKey("card_id")
    private final String cardId;

    /**
     * Not final; both setCardEnding and setLastDigits write this one field.
     */
    @JsonKey("cardEnding")
    private String cardEnding;

    @JsonKey("card_number")
    private String cardNumber;

    @JsonKey("cards")
    private final ArrayList<CardNumberSummary> cards;

    @JsonKey("codMen")
    private final String codMen;

    @JsonKey("credit_available")
    private final double creditAvailable;

    @JsonKey("credit_imit")
    private final double creditLimit;

    @JsonKey("email")
    private final String email;

    @JsonKey("maternal")
    private final String maternal;

    @JsonKey("minimum_to_pay")
    private final double minimumToPay;

    @JsonKey("name")
    private final String name;

    @JsonKey("new_balance_cutting")
    private final double newBalanceCutting;

    /**
     * Filled from the key no_internet, apart from noInternet below; it has no setter, and
     * getCustomerId does not read it.
     */
    @JsonKey("no_internet")
    private String noInternetAlt;

    /**
     * Filled from the key noInternet; setNoInternet writes it and both getNoInternet and
     * getCustomerId return it.
     */
    @JsonKey("noInternet")
    private String noInternet;

    @JsonKey("paternal")
    private final String paternal;

    @JsonKey("payday_limit")
    private final int paydayLimit;

    @JsonKey("paymentPlans")
    private ArrayList<PaymentPlan> paymentPlans;

    @JsonKey("payment_not_generate_interest")
    private final double paymentNotGenerateInterest;

    @JsonKey("monthly_payment")
    private final double monthlyPayment;

    @JsonKey("status")
    private final String status;

    @JsonKey("status_app")
    private final String statusApp;

    /**
     * Has a setter, yet equals and hashCode read it, so changing it on an object held in a hash
     * set or used as a map key changes its hash.
     */
    @JsonKey("terminal")
    private int terminal;

    /**
     * Written by both setTotal and setSelectedAmount; getTotal returns whichever wrote last.
     */
    @JsonKey("total")
    private double total;

    @JsonKey("tradeData")
    private TradeData tradeData;

    /**
     * Returns the held list itself, so changes made through it show up in this object's equals and
     * hashCode.
     */
    public ArrayList<CardNumberSummary> getCards() {
        return cards;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCardEnding() {
        return cardEnding;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getMaternal() {
        return maternal;
    }

    public double getMinimumToPay() {
        return minimumToPay;
    }

    public double getMonthlyPayment() {
        return monthlyPayment;
    }

    public String getName() {
        return name;
    }

    public double getNewBalanceCutting() {
        return newBalanceCutting;
    }

    public String getNoInternet() {
        return noInternet;
    }

    public String getNoInternetAlt() {
        return noInternetAlt;
    }

    public String getPaternal() {
        return paternal;
    }

    public int getPaydayLimit() {
        return paydayLimit;
    }

    public ArrayList<PaymentPlan> getPaymentPlans() {
        return paymentPlans;
    }

    public double getPaymentNotGenerateInterest() {
        return paymentNotGenerateInterest;
    }

    public String getStatusApp() {
        return statusApp;
    }

    public int getTerminal() {
        return terminal;
    }

    public TradeData getTradeData() {
        return tradeData;
    }

    public double getCreditAvailable() {
        return creditAvailable;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    public double getTotal() {
        return total;
    }

    public void setCardEnding(String str) {
        cardEnding = str;
    }

    public void setCardNumber(String str) {
        cardNumber = str;
    }

    public void setNoInternet(String str) {
        noInternet = str;
    }

    public void setPaymentPlans(ArrayList<PaymentPlan> arrayList) {
        paymentPlans = arrayList;
    }

    public void setTerminal(int i) {
        terminal = i;
    }

    public void setTotal(double d) {
        total = d;
    }

    /**
     * Same list object as getPaymentPlans returns.
     */
    public ArrayList<PaymentPlan> getPlans() {
        return paymentPlans;
    }

    /**
     * Returns the noInternet field, so a value set by setNoInternet comes back here.
     */
    public String getCustomerId() {
        return noInternet;
    }

    /**
     * Same value as getMinimumToPay.
     */
    public double getMinimumPayment() {
        return minimumToPay;
    }

    /**
     * getTotalPayment and getPaymentAmount both return monthlyPayment, not the total field.
     */
    public double getTotalPayment() {
        return monthlyPayment;
    }

    public double getPaymentAmount() {
        return monthlyPayment;
    }

    /**
     * Writes total exactly as setTotal does.
     */
    public void setSelectedAmount(double d) {
        total = d;
    }

    /**
     * getCurrentBalance and getNewBalance both return newBalanceCutting.
     */
    public double getCurrentBalance() {
        return newBalanceCutting;
    }

    public double getNewBalance() {
        return newBalanceCutting;
    }

    /**
     * Same value as getPaymentNotGenerateInterest.
     */
    public double getNoInterestPayment() {
        return paymentNotGenerateInterest;
    }

    /**
     * Same value as getPaydayLimit.
     */
    public int getPayday() {
        return paydayLimit;
    }

    /**
     * getFirstName returns name, getMiddleName returns paternal and getLastName returns maternal.
     */
    public String getFirstName() {
        return name;
    }

    public String getMiddleName() {
        return paternal;
    }

    public String getLastName() {
        return maternal;
    }

    /**
     * Writes cardEnding exactly as setCardEnding does.
     */
    public void setLastDigits(String str) {
        cardEnding = str;
    }

    /**
     * Compares all 26 fields: strings and lists through Objects.equals, so two nulls match and
     * lists match element by element; doubles through Double.compare, so NaN equals NaN while 0.0
     * and -0.0 differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditSummary)) {
            return false;
        }
        CreditSummary creditSummary = (CreditSummary) obj;
        if (!Objects.equals(name, creditSummary.name) ||
                !Objects.equals(paternal, creditSummary.paternal) ||
                !Objects.equals(maternal, creditSummary.maternal) ||
                !Objects.equals(email, creditSummary.email) ||
                !Objects.equals(cardId, creditSummary.cardId) ||
                Double.compare(monthlyPayment, creditSummary.monthlyPayment) != 0 ||
                Double.compare(minimumToPay, creditSummary.minimumToPay) != 0 ||
                Double.compare(newBalanceCutting, creditSummary.newBalanceCutting) != 0 ||
                Double.compare(paymentNotGenerateInterest, creditSummary.paymentNotGenerateInterest) != 0 ||
                paydayLimit != creditSummary.paydayLimit ||
                Double.compare(creditLimit, creditSummary.creditLimit) != 0 ||
                Double.compare(creditAvailable, creditSummary.creditAvailable) != 0 ||
                !Objects.equals(status, creditSummary.status) ||
                !Objects.equals(cardNumber, creditSummary.cardNumber) ||
                !Objects.equals(statusApp, creditSummary.statusApp) ||
                !Objects.equals(cards, creditSummary.cards) ||
                !Objects.equals(accountNumber, creditSummary.accountNumber) ||
                billDate != creditSummary.billDate ||
                !Objects.equals(codMen, creditSummary.codMen) ||
                !Objects.equals(cardEnding, creditSummary.cardEnding) ||
                !Objects.equals(noInternet, creditSummary.noInternet) ||
                !Objects.equals(noInternetAlt, creditSummary.noInternetAlt) ||
                !Objects.equals(paymentPlans, creditSummary.paymentPlans) ||
                terminal != creditSummary.terminal ||
                Double.compare(total, creditSummary.total) != 0 ||
                !Objects.equals(tradeData, creditSummary.tradeData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {

        // Folds the fields in the same order as equals: each step adds one field's hash and
        // multiplies by 31, and the last field is added without a multiply. Every reference field
        // is dereferenced, so all of them must be non-null, as the constructor leaves them.
        int result = name.hashCode() * 31;
        result = (result + paternal.hashCode()) * 31;
        result = (result + maternal.hashCode()) * 31;
        result = (result + email.hashCode()) * 31;
        result = (result + cardId.hashCode()) * 31;
        result = (result + Double.hashCode(monthlyPayment)) * 31;
        result = (result + Double.hashCode(minimumToPay)) * 31;
        result = (result + Double.hashCode(newBalanceCutting)) * 31;
        result = (result + Double.hashCode(paymentNotGenerateInterest)) * 31;
        result = (result + Integer.hashCode(paydayLimit)) * 31;
        result = (result + Double.hashCode(creditLimit)) * 31;
        result = (result + Double.hashCode(creditAvailable)) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + cardNumber.hashCode()) * 31;
        result = (result + statusApp.hashCode()) * 31;
        result = (result + cards.hashCode()) * 31;
        result = (result + accountNumber.hashCode()) * 31;
        result = (result + Integer.hashCode(billDate)) * 31;
        result = (result + codMen.hashCode()) * 31;
        result = (result + cardEnding.hashCode()) * 31;
        result = (result + noInternet.hashCode()) * 31;
        result = (result + noInternetAlt.hashCode()) * 31;
        result = (result + paymentPlans.hashCode()) * 31;
        result = (result + Integer.hashCode(terminal)) * 31;
        result = (result + Double.hashCode(total)) * 31;
        return result + tradeData.hashCode();
    }

    /**
     * Labels each field with its JSON key; noInternetAlt prints as no_internet.
     */
    public String toString() {
        return "ModelResumenCredito(name=" + name + ", paternal=" + paternal + ", maternal=" + maternal + ", email=" + email + ", card_id=" + cardId + ", monthly_payment=" + monthlyPayment + ", minimum_to_pay=" + minimumToPay + ", new_balance_cutting=" + newBalanceCutting + ", payment_not_generate_interest=" + paymentNotGenerateInterest + ", payday_limit=" + paydayLimit + ", credit_imit=" + creditLimit + ", credit_available=" + creditAvailable + ", status=" + status + ", card_number=" + cardNumber + ", status_app=" + statusApp + ", cards=" + cards + ", account_number=" + accountNumber + ", bill_date=" + billDate + ", codMen=" + codMen + ", cardEnding=" + cardEnding + ", noInternet=" + noInternet + ", no_internet=" + noInternetAlt + ", paymentPlans=" + paymentPlans + ", terminal=" + terminal + ", total=" + total + ", tradeData=" + tradeData + ")";
    }

    /**
     * Delegates with null to the one-argument constructor, which fills in all the defaults.
     */
    public CreditSummary() {
        this((Object) null);
    }

    // The argument is ignored; every field starts at its default and the terminal at 35.
    public CreditSummary(Object unused) {
        // Each instance gets its own new lists and TradeData, so two default objects share no
        // mutable state.
        ArrayList<CardNumberSummary> cards2 = new ArrayList<>();
        ArrayList<PaymentPlan> paymentPlans2 = new ArrayList<>();
        // new TradeData(0) leaves trade at its initial empty string.
        TradeData tradeData2 = new TradeData(0);
        String name2 = "";
        name = name2;
        paternal = name2;
        maternal = name2;
        email = name2;
        String cardId2 = "";
        cardId = cardId2;
        monthlyPayment = 0.0d;
        minimumToPay = 0.0d;
        newBalanceCutting = 0.0d;
        paymentNotGenerateInterest = 0.0d;
        paydayLimit = 0;
        creditLimit = 0.0d;
        creditAvailable = 0.0d;
        status = name2;
        cardNumber = cardId2;
        statusApp = name2;
        cards = cards2;
        accountNumber = name2;
        billDate = 0;
        codMen = name2;
        cardEnding = cardId2;
        noInternet = cardId2;
        noInternetAlt = cardId2;
        paymentPlans = paymentPlans2;
        terminal = 35;
        total = 0.0d;
        tradeData = tradeData2;
    }
}
