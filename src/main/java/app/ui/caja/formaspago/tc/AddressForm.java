/*
 * Mutable holder of a billing address. Every text field starts as an empty string, so the getters
 * return empty text rather than null until a setter stores a value.
 */
package app.ui.caja.formaspago.tc;

/**
 * The billing address typed into the checkout's address form.
 */
public final class AddressForm {
    private String name = "";
    private String email = "";
    private String phone = "";
    private String street = "";
    private String neighborhood = "";
    private String zip = "";
    private String municipality = "";
    private String city = "";
    private String state = "";
    private String country = "";
    /**
     * Starts false; confirm sets it true, and nothing here sets it back.
     */
    private boolean confirmed;

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Setters store the value unchecked, so an empty or null street replaces the old one as given.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    /**
     * One-way change: repeated calls leave the flag true.
     */
    public void confirm() {
        confirmed = true;
    }

    public String getStreet() {
        return street;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public String getZip() {
        return zip;
    }

    public String getMunicipality() {
        return municipality;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }
}
