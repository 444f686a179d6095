/*
 * Keeps a card's active state as a string under the JSON key active, with a getter and a setter.
 * The default constructor starts it as an empty string.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;

/**
 * Data class para estado de tarjeta
 */
public final class CardSwitch {
    @JsonKey("active")
    private String active;

    public CardSwitch() {
        this("");
    }

    public CardSwitch(String active) {
        super();
        // Both this constructor and setActive pass the value through Checks.checkParameterNotNull
        // before storing it.
        Checks.checkParameterNotNull("active",active);
        this.active = active;
    }

    public final String getActive() {
        return this.active;
    }

    public final void setActive(String active) {
        Checks.checkParameterNotNull("<set-?>", active);
        this.active = active;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CardSwitch)) {
            return false;
        } else {
            CardSwitch other = (CardSwitch)object;
            return (Checks.areEqual(this.active, other.active));
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so it changes when setActive stores different text;
        // an instance used as a hash key should not be altered afterwards.
        return this.active.hashCode();
    }

    @Override
    public final String toString() {
        String active = this.active;
        return "ModelCardSwitch(active=" + active + ")";
    }
}
