package unnamed;

import android.annotation.SuppressLint;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SqliteDatabaseHelper {
    public static boolean isInTransaction(SupportSQLiteDatabase supportSQLiteDatabase) {
        return false;
    }

    public static void execSql(SupportSQLiteDatabase supportSQLiteDatabase, @NotNull String sql, @SuppressLint("ArrayReturn") @Nullable Object[] bindArgs) {
        NullChecks.checkNotNullParameterNpe(sql, "sql");

        throw new UnsupportedOperationException();
    }
}
