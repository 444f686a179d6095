/*
 * Base for table mappers: it stores the table name, schema and connection provider for subclasses,
 * which supply one conversion in each direction between an entity and a row. Both conversions take
 * or return Object, so subclasses must cast.
 */
package database;

import android.content.ContentValues;
import android.database.Cursor;

import connection.ConnectionProvider;

import schema.TableSchema;

/** A table of the SDK's database whose rows map to one entity type: toContentValues writes a row, fromCursor reads one. */
public abstract class EntityMapper {
    public final String tableName;
    public final TableSchema schema;
    public final ConnectionProvider connectionProvider;

    public EntityMapper(String tableName, TableSchema schema, ConnectionProvider connectionProvider) {
        this.tableName = tableName;
        this.schema = schema;
        this.connectionProvider = connectionProvider;
    }

    public abstract ContentValues toContentValues(Object entity);

    public abstract Object fromCursor(Cursor cursor);
}
