package app.model;

import java.io.Serializable;

/** A checkout (caja) address, as read from and sent to the checkout host. */
public final class CajaAddress implements Serializable {
}
