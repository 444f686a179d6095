/*
 * Immutable value of a string a, an int b and a string c, with equality and hashing over all
 * three.
 */
package oZSJ.p5aF.YDrN.amHD.YDrN;

import java.util.Objects;

/** Shrunk name of the search library's facet value: the value, how many hits hold it, and its highlighted form. */
public final class bEGE {
    public final String a;
    public final int b;
    public final String c;

    public bEGE(String value, int count, String highlighted) {
        this.a = value;
        this.b = count;
        this.c = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        // a must be non-null because it is compared with a.equals; c may be null because
        // Objects.equals accepts null.
        return other instanceof bEGE && a.equals(((bEGE) other).a) && b == ((bEGE) other).b && Objects.equals(c, ((bEGE) other).c);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal values hash alike.
        return Objects.hash(a, b, c);
    }
}
