/*
 * Collects the inputs for creating an event as a mutable, serializable value: event id and names,
 * plan id, labels, people being celebrated, another person's first and last name, a
 * MellaVioDireccion address, event date and guest range. The constructor starts every string empty
 * and gives the object its own lists and address. Setters then replace fields one at a time. The
 * setters for the other strings and for labels reject null, while setAddress, setCelebratePersons,
 * setEventDate and setPlanId assign whatever they receive. equals, hashCode and toString cover all
 * eleven fields, and hashCode dereferences each one, so it needs every field to be non-null.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class LorreFenCreation implements Serializable {
    @b_2("idEvento")
    private String eventId;
    @b_2("nameEventSelected")
    private String selectedEventName;
    @b_2("nameEvento")
    private String eventName;
    @b_2("idPlan")
    private String planId;
    @b_2("labels")
    private ArrayList<EventLabel> labels;
    @b_2("celebratePersons")
    private ArrayList<CelebratePerson> celebratePersons;
    @b_2("nameOther")
    private String otherName;
    @b_2("lastNameOther")
    private String otherLastName;
    @b_2("address")
    private MellaVioDireccion address;
    @b_2("eventDate")
    private String eventDate;
    @b_2("guestRange")
    private String guestRange;

    public final MellaVioDireccion getAddress() {
        return this.address;
    }

    /**
     * Returns the stored list itself, so adding or removing people through it changes this
     * object's equality and hash.
     */
    public final ArrayList<CelebratePerson> getCelebratePersons() {
        return this.celebratePersons;
    }

    public final String getEventDate() {
        return this.eventDate;
    }

    public final String getGuestRange() {
        return this.guestRange;
    }

    public final String getEventId() {
        return this.eventId;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * mismatch. Intrinsics.areEqual treats two nulls as equal, so this works even after a null was
     * set through one of the unchecked setters.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.LorreFenCreation)) {
            return false;
        } else {
            app.model.LorreFenCreation that = (app.model.LorreFenCreation)other;
            if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedEventName, that.selectedEventName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventName, that.eventName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planId, that.planId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labels, that.labels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.celebratePersons, that.celebratePersons)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherName, that.otherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherLastName, that.otherLastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventDate, that.eventDate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.guestRange, that.guestRange);
            }
        }
    }

    public final String getPlanId() {
        return this.planId;
    }

    /**
     * Returns the live labels list, not a copy, so changes made through it are visible in equals,
     * hashCode and toString.
     */
    public final ArrayList<EventLabel> getLabels() {
        return this.labels;
    }

    public final String getOtherLastName() {
        return this.otherLastName;
    }

    /**
     * partial is only an intermediate value; the chain is the usual multiply-by-31-and-add over
     * all eleven fields. Any null field, such as one left by setAddress(null) or setPlanId(null),
     * makes this throw NullPointerException.
     */
    public final int hashCode() {
        int result = this.eventId.hashCode();
        int partial = result * 31 + this.selectedEventName.hashCode();
        result = partial * 31 + this.eventName.hashCode();
        result = result * 31 + this.planId.hashCode();
        result = result * 31 + this.labels.hashCode();
        result = result * 31 + this.celebratePersons.hashCode();
        result = result * 31 + this.otherName.hashCode();
        result = result * 31 + this.otherLastName.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.eventDate.hashCode();
        result = result * 31 + this.guestRange.hashCode();
        return result;
    }

    public final String getSelectedEventName() {
        return this.selectedEventName;
    }

    public final String getOtherName() {
        return this.otherName;
    }

    /**
     * Assigns without a null check, unlike the string setters that call Intrinsics.
     */
    public final void setAddress(MellaVioDireccion address) {
        this.address = address;
    }

    public final void setCelebratePersons(ArrayList<CelebratePerson> celebratePersons) {
        this.celebratePersons = celebratePersons;
    }

    public final void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public final void setGuestRange(String guestRange) {
        // Intrinsics.checkNotNullParameter guards against null with a generic parameter name; this setter, like the others
        // that call it, rejects null before assigning.
        Intrinsics.checkNotNullParameter(guestRange, "<set-?>");
        this.guestRange = guestRange;
    }

    public final void setEventId(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "<set-?>");
        this.eventId = eventId;
    }

    /**
     * planId is assigned without a null check, so a null plan id is stored as given and then
     * reaches hashCode and toString.
     */
    public final void setPlanId(String planId) {
        this.planId = planId;
    }

    public final void setLabels(ArrayList<EventLabel> labels) {
        Intrinsics.checkNotNullParameter(labels, "<set-?>");
        this.labels = labels;
    }

    public final void setOtherLastName(String otherLastName) {
        Intrinsics.checkNotNullParameter(otherLastName, "<set-?>");
        this.otherLastName = otherLastName;
    }

    public final void setSelectedEventName(String selectedEventName) {
        Intrinsics.checkNotNullParameter(selectedEventName, "<set-?>");
        this.selectedEventName = selectedEventName;
    }

    public final void setEventName(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "<set-?>");
        this.eventName = eventName;
    }

    /**
     * Labels follow the b_2 keys, such as idEvento and nameOther, rather than the field names.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CrearMellaVio(idEvento=");
        StringBuilder text = builder.append(this.eventId).append(", nameEventSelected=");
        text = text.append(this.selectedEventName).append(", nameEvento=");
        text = text.append(this.eventName).append(", idPlan=");
        text = text.append(this.planId).append(", labels=").append(this.labels);
        text = text.append(", celebratePersons=").append(this.celebratePersons);
        text = text.append(", nameOther=").append(this.otherName).append(", lastNameOther=");
        text = text.append(this.otherLastName).append(", address=").append(this.address);
        text = text.append(", eventDate=").append(this.eventDate).append(", guestRange=");
        return text.append(this.guestRange).append(')').toString();
    }

    public final void setOtherName(String otherName) {
        Intrinsics.checkNotNullParameter(otherName, "<set-?>");
        this.otherName = otherName;
    }

    /**
     * The null argument is not read by the other constructor.
     */
    public LorreFenCreation() {
        this(null);
    }

    /**
     * The argument is ignored. Both lists and the address are created anew for each instance, so
     * two instances never share mutable state, even though they start out equal.
     */
    public LorreFenCreation(Object other) {
        ArrayList<EventLabel> itemLabels = new ArrayList<EventLabel>();
        ArrayList<CelebratePerson> celebratePersons = new ArrayList<CelebratePerson>();
        // The address is built from only null arguments plus the trailing int, so the starting
        // address holds whatever defaults MellaVioDireccion applies for that call.
        MellaVioDireccion address = new MellaVioDireccion(
                null, null, null, null, null, null, null, null,
                null, null, null, null, 8191);

        this.eventId = "";
        this.selectedEventName = "";
        this.eventName = "";
        this.planId = "";
        this.labels = itemLabels;
        this.celebratePersons = celebratePersons;
        this.otherName = "";
        this.otherLastName = "";
        this.address = address;
        this.eventDate = "";
        this.guestRange = "";
    }
}
