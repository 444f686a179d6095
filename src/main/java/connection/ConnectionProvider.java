/*
 * Opens the database under the given name at version 1; when none exists yet, SQLite runs
 * onCreate, which executes each of the schema's create statements in list order on the new
 * database.
 */
package connection;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import schema.TableSchema;

/** Opens the SDK's database, creating its tables from the schema the first time. */
public class ConnectionProvider extends SQLiteOpenHelper {
    public final TableSchema schema;

    public ConnectionProvider(Context context, String name, TableSchema schema) {
        // A null cursor factory gives the default cursors, and 1 is the version compared with the
        // stored one.
        super(context, name, null, 1);
        this.schema = schema;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String statement : schema.createStatements) {
            db.execSQL(statement);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
