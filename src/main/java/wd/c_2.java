/*
 * A checked exception that carries only a message, passed straight to Exception.
 */
package wd;

/** Shrunk name of the bundled barcode library's Reed-Solomon exception: the received codewords hold more errors than can be corrected. */
public final class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
