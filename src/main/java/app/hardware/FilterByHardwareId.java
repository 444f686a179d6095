/*
 * Query filter matching rows by hardware ID. getSelection yields a fixed clause with one
 * placeholder, and getSelectionArgs supplies the stored ID to fill it, so the ID is bound as an
 * argument rather than spliced into the SQL text.
 */
package app.hardware;

import query.QueryFilter;

import runtime.Intrinsics;

public final class FilterByHardwareId extends QueryFilter {
    public final String hardwareId;
    public final String selection;

    public FilterByHardwareId(String hardwareId) {
        super(0);
        this.hardwareId = hardwareId;
        this.selection = "hardware_id=?";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterByHardwareId)) {
            return false;
        }
        FilterByHardwareId filterByHardwareId = (FilterByHardwareId) other;
        if (Intrinsics.areEqual(this.hardwareId, filterByHardwareId.hardwareId) && Intrinsics.areEqual(this.selection, filterByHardwareId.selection)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The selection is the same constant for every instance, so equal IDs give equal hashes,
        // which fits equals comparing both fields.
        return this.selection.hashCode() + (this.hardwareId.hashCode() * 31);
    }

    @Override
    public final String getSelection() {
        return this.selection;
    }

    @Override
    public final String[] getSelectionArgs() {
        return new String[]{this.hardwareId};
    }

    public String toString() {
        return "FilterByHardwareId(arg=" + this.hardwareId + ", selection=" + this.selection + ")";
    }
}
