/*
 * One statement line keyed by Spanish JSON names. The text fields start as empty strings and
 * amount starts at 0.0.
 */
package app.model;

import java.io.Serializable;

import jd.b_2;

/** One movement of a store-credit statement: what it was, when, how much, of which type and its status. */
public final class Movement implements Serializable {
    @b_2("descripcion")
    private String description = "";
    @b_2("fecha")
    private String date = "";
    @b_2("importe")
    private double amount;
    @b_2("tipo")
    private String type = "";
    @b_2("estatus")
    private String status = "";

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }

    public double getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Both null and "" count as not visible; any other status, even blank spaces, counts as
     * visible.
     */
    public boolean isStatusVisible() {
        return status != null && !status.isEmpty();
    }
}
