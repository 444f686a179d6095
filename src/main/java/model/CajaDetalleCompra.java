package model;

import java.io.Serializable;

/** The purchase detail of a checkout session, as the checkout host returns it. */
public final class CajaDetalleCompra implements Serializable {
}
