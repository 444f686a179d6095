/*
 * Holds only the name a. T is checked at compile time only, and with no equals, keys compare by
 * identity.
 */
package Re;

/** Ktor's attribute key under its shrunk name: a named, typed key for an attribute map. */
public final class a_2<T> {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
