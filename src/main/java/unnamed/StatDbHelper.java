/*
 * Forwards SQLiteOpenHelper's onCreate and onUpgrade straight to the DatabaseCallback given to the
 * constructor. That callback must be non-null before the framework first opens the database.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class StatDbHelper extends SQLiteOpenHelper {

    public DatabaseCallback callback;

    public StatDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseCallback callback) {
        super(context, name, factory, version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
