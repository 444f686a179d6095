/*
 * Wraps one string whose equality, hash and text form are all the string's own, so instances can
 * key maps and print as the bare name.
 */
package oZSJ.p5aF.YDrN.amHD;

/** Shrunk name of the search library's attribute: the name of an indexed field that a filter or facet is on. */
public final class nazP {
    public final String a;

    public nazP(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        // a must be non-null, since equals calls a.equals.
        return other instanceof nazP && a.equals(((nazP) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
