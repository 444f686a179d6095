package hb;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for the measurement service's store under its shrunk name (an outside SDK): a database of the tables it keeps per app. */
public final class o_2 extends Component {
    private static final String[] TABLES = {"apps", "events", "events_snapshot", "user_attributes",
            "conditional_properties", "raw_events", "raw_events_metadata", "queue", "audience_filter_values",
            "main_event_params", "default_event_params", "trigger_uris", "upload_queue"};
    private final SQLiteOpenHelper helper;

    public o_2(N0_2 owner) {
        super(owner);
        helper = new SQLiteOpenHelper(owner.u, "google_app_measurement.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("CREATE TABLE " + table + " (app_id TEXT NOT NULL)");
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The check that it is not used inside an open transaction; the stand-in opens none. */
    public void n() {
    }

    public SQLiteDatabase q() {
        return helper.getWritableDatabase();
    }
}
