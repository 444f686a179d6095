/*
 * Holds an immutable store entry: an id, a name, a store value, an address, opening hours, an area
 * code and a phone number, each tied to a Spanish JSON key. The only constructor sets every field
 * to an empty string, and all fields are final. Getters exist for every field except store, yet
 * store still counts in equals, hashCode and toString. All seven fields are compared and hashed in
 * declaration order.
 */
package app.model;

import hashes.StringHashing;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class SimpleStoreModel {

    @JsonKey("id")
    private final String id;
    @JsonKey("nombre")
    private final String name;
    @JsonKey("tienda")
    private final String store;
    @JsonKey("direccion")
    private final String address;
    @JsonKey("horario")
    private final String schedule;
    @JsonKey("lada")
    private final String areaCode;
    @JsonKey("telefono")
    private final String phone;

    /**
     * The only constructor. No setters exist, so through the shown code every field keeps this
     * empty value.
     */
    public SimpleStoreModel() {
        this.id = "";
        this.name = "";
        this.store = "";
        this.address = "";
        this.schedule = "";
        this.areaCode = "";
        this.phone = "";
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getSchedule() {
        return this.schedule;
    }

    public final String getId() {
        return this.id;
    }

    public final String getAreaCode() {
        return this.areaCode;
    }

    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleStoreModel)) {
            return false;
        }
        SimpleStoreModel simpleStoreModel = (SimpleStoreModel) obj;
        return Intrinsics.areEqual(this.id, simpleStoreModel.id) && Intrinsics.areEqual(this.name, simpleStoreModel.name) && Intrinsics.areEqual(this.store, simpleStoreModel.store) && Intrinsics.areEqual(this.address, simpleStoreModel.address) && Intrinsics.areEqual(this.schedule, simpleStoreModel.schedule) && Intrinsics.areEqual(this.areaCode, simpleStoreModel.areaCode) && Intrinsics.areEqual(this.phone, simpleStoreModel.phone);
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final int hashCode() {
        // Chains id, name, store, address, schedule and areaCode in declaration order, then adds
        // phone's hash. All seven are dereferenced directly and must be non-null.
        return this.phone.hashCode() + StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(this.id.hashCode() * 31, this.name, 31), this.store, 31), this.address, 31), this.schedule, 31), this.areaCode, 31);
    }

    @Override
    public final String toString() {
        // The printed labels are the JSON keys, and the output includes store even though no
        // getter exposes it.
        StringBuilder sb = new StringBuilder("SimpleTiendaModel(id=");
        sb.append(this.id);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", tienda=");
        sb.append(this.store);
        sb.append(", direccion=");
        sb.append(this.address);
        sb.append(", horario=");
        sb.append(this.schedule);
        sb.append(", lada=");
        sb.append(this.areaCode);
        sb.append(", telefono=");
        return TextBuilders.finishWithString(sb, this.phone, ')');
    }
}
