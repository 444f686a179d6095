/*
 * Two private strings keyed by codMen and mensaje, with no accessors declared.
 */
package app.model;

import java.io.Serializable;

import jd.b_2;

/** The metadata block of a store-credit response: its result code and message. */
public final class CreditMetadata implements Serializable {
    @b_2("codMen")
    private String code;
    @b_2("mensaje")
    private String message;
}
