package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseSchema {
    /**
     * 取得表
     */
    String getTableName();

    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    /**
     * 取得版本
     */
    int getVersion();
}
