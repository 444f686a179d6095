/*
 * An immutable trio of load states, where each update returns a new object.
 */
package f2;

/** Shrunk name of the paging library's load states: a, b and c, the states of a refresh, a prepend and an append (y_2). */
public final class x_2 {
    public final w_2 a;
    public final w_2 b;
    public final w_2 c;

    public x_2(w_2 a, w_2 b, w_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** These states with the one of the given load type back to idle (w_2.c_2.c). */
    public x_2 b(y_2 type) {
        // Any type other than REFRESH or PREPEND resets c. For example, b(APPEND) keeps a and b
        // and sets c to idle. A null type throws a NullPointerException.
        switch (type) {
            case REFRESH:
                return new x_2(w_2.c_2.c, b, c);
            case PREPEND:
                return new x_2(a, w_2.c_2.c, c);
            default:
                return new x_2(a, b, w_2.c_2.c);
        }
    }
}
