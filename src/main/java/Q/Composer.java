/*
 * A two-method view of the composer that k implements by forwarding to its own p and v.
 */
package Q;

/** The UI runtime's Composer under its own name in the shrunk package, as some compiled lambdas call it; {@link j_2} is the same composer under its shrunk name. */
public interface Composer {

    boolean getSkipping();

    void skipToGroupEnd();
}
