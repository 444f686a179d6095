/*
 * Holds the card service's reply as nested public fields, reached as data.card. The card's id and
 * token can also be set through setters. Only Card is Serializable, so a card can be passed on
 * without its wrapper.
 */
package model;

/** The card service's answer to a card sent: the card as stored, with its id and token. */
public final class CardResponse {
    public Data data;

    public static final class Data {
        public Card card;
    }

    /** A card of the wallet, known by its id and payment token. */
    public static final class Card implements java.io.Serializable {
        public String id;
        public String token;

        public void setId(String id) {
            this.id = id;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
