/*
 * Maps HardwareIdentification objects to and from database rows for the EntityMapper base, using
 * the columns hardware_id, encrypted_hardware_id, salt and iv. toContentValues writes them, and
 * fromCursor reads the cursor's current row back.
 */
package app.hardware;

import android.content.ContentValues;
import android.database.Cursor;

import schema.TableSchema;

import connection.ConnectionProvider;

import database.EntityMapper;

import runtime.Intrinsics;

public final class HardwareIdentificationMapper extends EntityMapper {
    public HardwareIdentificationMapper(String str, TableSchema tableSchema, ConnectionProvider connectionProvider) {
        super(str, tableSchema, connectionProvider);
    }

    @Override
    public final ContentValues toContentValues(Object object) {
        HardwareIdentification hardwareIdentification = (HardwareIdentification) object;
        ContentValues contentValues = new ContentValues();
        // A null object is tolerated: every column is then put as null rather than failing.
        contentValues.put("hardware_id", hardwareIdentification != null ? hardwareIdentification.hardwareId : null);
        contentValues.put("encrypted_hardware_id", hardwareIdentification != null ? hardwareIdentification.encryptedHardwareId : null);
        contentValues.put("salt", hardwareIdentification != null ? hardwareIdentification.salt : null);
        contentValues.put("iv", hardwareIdentification != null ? hardwareIdentification.iv : null);
        return contentValues;
    }

    @Override
    public final Object fromCursor(Cursor cursor) {
        // getColumnIndexOrThrow raises IllegalArgumentException if a column is absent from the
        // result set.
        String string = cursor.getString(cursor.getColumnIndexOrThrow("hardware_id"));
        String string2 = cursor.getString(cursor.getColumnIndexOrThrow("encrypted_hardware_id"));
        String string3 = cursor.getString(cursor.getColumnIndexOrThrow("salt"));
        String string4 = cursor.getString(cursor.getColumnIndexOrThrow("iv"));
        // Only the ID must be non-null; the other three may come back null, which the record's
        // hashCode allows for.
        Intrinsics.checkNotNull(string);
        return new HardwareIdentification(string, string2, string3, string4);
    }
}
