package model;

import java.io.Serializable;

/**
 * A bank's promotion on a product, handed to the product specifications screen as an extra.
 */
public final class BankPromotion implements Serializable {
}
