/*
 * Compares two CreditCardModel2 objects by their default flags, giving Pa.a_2.b the second
 * object's flag before the first's.
 */
package app.cashier.creditcard;

import app.model.CreditCardModel2;

import java.util.Comparator;

public final class ReverseKeyComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Pa.a_2.b(((CreditCardModel2) b).isDefaultFlag(), ((CreditCardModel2) a).isDefaultFlag());
    }
}
