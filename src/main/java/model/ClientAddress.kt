/*
 * Mutable address tied to a fixed user id. Every text property starts empty and principal starts
 * false. Each setter writes exactly one property, and markAsMain can only set principal to true,
 * never back to false.
 */
package model

/** The client's address as the client service takes it: street, numbers, zip code, neighborhood, coordinates, city, and whether it is the main one. */
class ClientAddress(val idUsuario: Int) {
    var calle = ""
    var numeroExterior = ""
    var numeroInterior = ""
    var codigoPostal = ""
    var colonia = ""
    var coordenadas = ""
    var ciudad = ""
    var principal = false

    fun setStreet(value: String) { calle = value }
    fun setExteriorNumber(value: String) { numeroExterior = value }
    fun setInteriorNumber(value: String) { numeroInterior = value }
    fun setZipCode(value: String) { codigoPostal = value }
    fun setNeighborhood(value: String) { colonia = value }
    fun setCoordinates(value: String) { coordenadas = value }
    fun setCity(value: String) { ciudad = value }
    fun markAsMain() { principal = true }
}
