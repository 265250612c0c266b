/*
 * Room database holding holiday entities at schema version 2, exposed as one lazily built,
 * process-wide instance through getInstance. Callers get the DAO from that instance; the builder
 * permits main-thread queries and recreates the database on failed migrations or downgrades.
 */
package com.quaronia.weather.model.db.holiday

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.bean.HolidayDb
import unnamed.HolidayDao
import unnamed.StringDecoder

@Database(
    entities = [HolidayDb::class],
    version = 2, exportSchema = false
)
abstract class HolidayDatabase : RoomDatabase() {
    companion object {

        private var instance: HolidayDatabase? = null

        /**
         * Upgrades a version 1 file to version 2 by running two SQL statements in order; with it
         * registered, Room keeps existing rows on that upgrade instead of dropping them.
         */
        private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        fun getInstance(): HolidayDatabase {
            if (instance == null) {
                instance = Room.databaseBuilder(
                    AppContext.instance, HolidayDatabase::class.java,
                    StringDecoder.decode("", "")
                )
                    .addCallback(object : Callback() {
                        // 创建回调
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }

                    }) // 数据库创建并初始化的时候执行该方法
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration() // 迁移数据库失败时重新创建
                    .fallbackToDestructiveMigrationOnDowngrade() //降级时重新创建
                    .addMigrations(MIGRATION_1_2)
                    .build()
            }
            // Non-null here because the branch above assigns it whenever it was null.
            return instance!!
        }
    }

    abstract fun holidayDao(): HolidayDao
}
