/*
 * Room database for hourly weather rows at schema version 1, built on the first getInstance call
 * and reused afterwards.
 */
package com.quaronia.weather.model.db.hourly

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import unnamed.HourlyWeatherDao
import unnamed.StringDecoder

@Database(
    entities = [HourlyWeatherDb::class],
    version = 1, exportSchema = false
)
abstract class HourlyWeatherDatabase : RoomDatabase() {
    companion object {

        private var instance: HourlyWeatherDatabase? = null


        /**
         * No migrations are registered, so raising the version or downgrading makes Room drop and
         * recreate the file, losing stored hourly rows; queries may run on the main thread.
         */
        fun getInstance(): HourlyWeatherDatabase {
            if (instance == null) {
                instance = Room.databaseBuilder(
                    AppContext.instance,
                    HourlyWeatherDatabase::class.java,
                    StringDecoder.decode("", "")
                )
                    .addCallback(object : Callback() {
                        // 创建回调
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration() // 迁移数据库失败时重新创建
                    .fallbackToDestructiveMigrationOnDowngrade() //降级时重新创建
                    .build()
            }
            return instance!!
        }
    }

    /**
     * Room generates the implementation behind this DAO accessor.
     */
    abstract fun hourlyWeatherDao(): HourlyWeatherDao
}
