/*
 * Defines the Room database that stores cached weather data (real-time conditions, air quality,
 * life indexes, 24-hour, 48-hour, 15-day and 40-day forecasts, city responses and early warnings)
 * and hands out the DAOs that read and write it. Callers reach it only through getInstance, which
 * builds it on the first call and returns the cached object afterwards. Older schemas are upgraded
 * step by step to version 5; if no path exists, or the stored version is newer, Room drops and
 * recreates the tables.
 */
package com.quaronia.weather.model.db.weather

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import unnamed.AirQualityDao
import unnamed.AirQualityDao2
import unnamed.CityDao
import unnamed.CurrentDao
import unnamed.DailyDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourDao
import unnamed.IndexDao
import unnamed.LocationDao
import unnamed.StringDecoder

/**
 * The version must equal the end of the last migration (5); raising it without adding a matching
 * Migration makes Room recreate the tables through the destructive fallback, losing the stored
 * data.
 */
@Database(
    entities = [RealTimeWeatherDb::class, AirQualityDb::class, MojiLifeIndexDb::class,
        Forecast24HourWeatherDb::class, Forecast48HourWeatherDb::class, Forecast15DayWeatherDb::class,
        Forecast40DayWeatherDb::class, CityResponseDb::class, EarlyWarningWeatherDb::class], version = 5, exportSchema = false
)
abstract class WeatherDatabase : RoomDatabase() {
    companion object {
        private var instance: WeatherDatabase? = null
        /**
         * Builds the database on the first call and returns that same object on every later call;
         * the database file name comes from StringDecoder.decode.
         */
        fun getInstance(): WeatherDatabase {
            if (instance == null) {
                instance =
                    Room.databaseBuilder(
                        AppContext.instance,
                        WeatherDatabase::class.java,
                        StringDecoder.decode("", "")
                    )
                        .addCallback(object : RoomDatabase.Callback() {
                            // Left empty, so nothing is seeded when the database file is first
                            // created.
                            override fun onCreate(db: SupportSQLiteDatabase) {
                            }
                        })
                        .allowMainThreadQueries()
                        .fallbackToDestructiveMigration()
                        .fallbackToDestructiveMigrationOnDowngrade()
                        .addMigrations(MIGRATION_1_2)
                        .addMigrations(MIGRATION_2_3)
                        .addMigrations(MIGRATION_3_4)
                        .addMigrations(MIGRATION_4_5)
                        .build()
            }

            // The branch above assigns instance whenever it was null, so the assertion holds here.
            return instance!!
        }

        /**
         * Each migration runs its statements through execSQL during Room's upgrade, and they
         * execute in the order written.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                database.execSQL(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                database.execSQL(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }
        }
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                database.execSQL(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }
        }
        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }
        }
    }

    /**
     * Room generates these accessors, and each returns a DAO bound to this database.
     */
    abstract fun currentDao(): CurrentDao
    abstract fun airQualityDao2(): AirQualityDao2
    abstract fun dailyDao(): DailyDao
    abstract fun indexDao(): IndexDao
    abstract fun airQualityDao(): AirQualityDao
    abstract fun forecast48HourDao(): Forecast48HourDao
    abstract fun cityDao(): CityDao
    abstract fun locationDao(): LocationDao
    abstract fun forecast40DayWeatherDao(): Forecast40DayWeatherDao
}
