package unnamed;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class NoOpMigrationHelper {

    /**
     * 自动迁移的默认回调，不执行任何操作。
     *
     * @param spec 自动迁移配置
     * @param database 数据库对象
     */
    public static void applyAutoMigration(AutoMigrationSpec spec,
                                          @NonNull SupportSQLiteDatabase database) {
        // 当前无实现
    }
}
