package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class Forecast24HourWeatherDaoImpl implements Forecast24HourWeatherDao {
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<Forecast24HourWeatherDb> __insertionAdapterOfForecast24HourWeatherDb;
   public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> __deletionAdapterOfForecast24HourWeatherDb;
   public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> __updateAdapterOfForecast24HourWeatherDb;
   public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

   public Forecast24HourWeatherDaoImpl(final RoomDatabase database) {
      this.__db = database;
      this.__insertionAdapterOfForecast24HourWeatherDb = new EntityInsertionAdapter<Forecast24HourWeatherDb>(database) {
         @Override
         public String createQuery() {
            return StringCipher.decode("",
                    "");
         }

         @Override
         public void bind(final SupportSQLiteStatement statement, final Forecast24HourWeatherDb value) {
            if (value.getCityCode() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getCityCode());
            }

            if (value.getApparentTemperature() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getApparentTemperature());
            }

            if (value.getAqiDesc() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getAqiDesc());
            }

            statement.bindLong(4, value.getAqiValue());
            if (value.getCloudrate() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getCloudrate());
            }

            if (value.getDate() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.getDate());
            }

            if (value.getDswrf() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getDswrf());
            }

            if (value.getHumidity() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.getHumidity());
            }

            if (value.getPrecipitation() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.getPrecipitation());
            }

            if (value.getPrecipitationProbability() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getPrecipitationProbability());
            }

            if (value.getPressure() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, value.getPressure());
            }

            statement.bindDouble(12, value.getTemperature());
            if (value.getVisibility() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getVisibility());
            }

            if (value.getWeatherCustomDesc() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, value.getWeatherCustomDesc());
            }

            if (value.getWeatherType() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, value.getWeatherType());
            }

            if (value.getWindDirection() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, value.getWindDirection());
            }

            if (value.getWindLevel() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, value.getWindLevel());
            }

            statement.bindLong(18, value.getDbId());
         }
      };
      this.__deletionAdapterOfForecast24HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(database) {
         @Override
         public String createQuery() {
            return StringCipher.decode("",
                    "");
         }

         @Override
         public void bind(final SupportSQLiteStatement statement, final Forecast24HourWeatherDb value) {
            statement.bindLong(1, value.getDbId());
         }
      };
      this.__updateAdapterOfForecast24HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(database) {
         @Override
         public String createQuery() {
            return StringCipher.decode("",
                    "");
         }

         @Override
         public void bind(final SupportSQLiteStatement statement, final Forecast24HourWeatherDb value) {
            if (value.getCityCode() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getCityCode());
            }

            if (value.getApparentTemperature() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getApparentTemperature());
            }

            if (value.getAqiDesc() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getAqiDesc());
            }

            statement.bindLong(4, value.getAqiValue());
            if (value.getCloudrate() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getCloudrate());
            }

            if (value.getDate() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.getDate());
            }

            if (value.getDswrf() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getDswrf());
            }

            if (value.getHumidity() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.getHumidity());
            }

            if (value.getPrecipitation() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.getPrecipitation());
            }

            if (value.getPrecipitationProbability() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getPrecipitationProbability());
            }

            if (value.getPressure() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, value.getPressure());
            }

            statement.bindDouble(12, value.getTemperature());
            if (value.getVisibility() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getVisibility());
            }

            if (value.getWeatherCustomDesc() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, value.getWeatherCustomDesc());
            }

            if (value.getWeatherType() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, value.getWeatherType());
            }

            if (value.getWindDirection() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, value.getWindDirection());
            }

            if (value.getWindLevel() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, value.getWindLevel());
            }

            statement.bindLong(18, value.getDbId());
            statement.bindLong(19, value.getDbId());
         }
      };
      this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // the decoded value is not used
            StringCipher.decode("", "");

            return StringCipher.decode("",
                    "");
         }
      };
   }

   @Override
   public void update(final Forecast24HourWeatherDb forecast24HourWeather) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__updateAdapterOfForecast24HourWeatherDb.handle(forecast24HourWeather);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public Flow<List<Forecast24HourWeatherDb>> observeByCityCode(final String cityCode) {
      // the decoded value is not used
      StringCipher.decode("", "");

      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decode("",
              ""), 1);
      if (cityCode == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, cityCode);
      }

      return CoroutinesRoom.createFlow(this.__db, false, new String[]{StringCipher.decode("", "")}, new Callable<List<Forecast24HourWeatherDb>>() {
         @Override
         public List<Forecast24HourWeatherDb> call() throws Exception {
            Cursor cursor = DBUtil.query(Forecast24HourWeatherDaoImpl.this.__db, query, false, null);

            ArrayList<Forecast24HourWeatherDb> list;
            try {
               int cityCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int apparentTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int aqiDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int aqiValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int cloudrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int dswrfIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int humidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int precipitationIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int precipitationProbabilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int pressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int visibilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int weatherCustomDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int weatherTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int windDirectionIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int windLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               int dbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
               list = new ArrayList<>(cursor.getCount());

               while(true) {
                  if (!cursor.moveToNext()) {
                     break;
                  }

                  String itemCityCode;
                  if (cursor.isNull(cityCodeIndex)) {
                     itemCityCode = null;
                  } else {
                     itemCityCode = cursor.getString(cityCodeIndex);
                  }

                  String apparentTemperature;
                  if (cursor.isNull(apparentTemperatureIndex)) {
                     apparentTemperature = null;
                  } else {
                     apparentTemperature = cursor.getString(apparentTemperatureIndex);
                  }

                  String aqiDesc;
                  if (cursor.isNull(aqiDescIndex)) {
                     aqiDesc = null;
                  } else {
                     aqiDesc = cursor.getString(aqiDescIndex);
                  }

                  int aqiValue = cursor.getInt(aqiValueIndex);
                  String cloudrate;
                  if (cursor.isNull(cloudrateIndex)) {
                     cloudrate = null;
                  } else {
                     cloudrate = cursor.getString(cloudrateIndex);
                  }

                  String date;
                  if (cursor.isNull(dateIndex)) {
                     date = null;
                  } else {
                     date = cursor.getString(dateIndex);
                  }

                  String dswrf;
                  if (cursor.isNull(dswrfIndex)) {
                     dswrf = null;
                  } else {
                     dswrf = cursor.getString(dswrfIndex);
                  }

                  String humidity;
                  if (cursor.isNull(humidityIndex)) {
                     humidity = null;
                  } else {
                     humidity = cursor.getString(humidityIndex);
                  }

                  String precipitation;
                  if (cursor.isNull(precipitationIndex)) {
                     precipitation = null;
                  } else {
                     precipitation = cursor.getString(precipitationIndex);
                  }

                  String precipitationProbability;
                  if (cursor.isNull(precipitationProbabilityIndex)) {
                     precipitationProbability = null;
                  } else {
                     precipitationProbability = cursor.getString(precipitationProbabilityIndex);
                  }

                  String pressure;
                  if (cursor.isNull(pressureIndex)) {
                     pressure = null;
                  } else {
                     pressure = cursor.getString(pressureIndex);
                  }

                  float temperature = cursor.getFloat(temperatureIndex);
                  String visibility;
                  if (cursor.isNull(visibilityIndex)) {
                     visibility = null;
                  } else {
                     visibility = cursor.getString(visibilityIndex);
                  }

                  String weatherCustomDesc;
                  if (cursor.isNull(weatherCustomDescIndex)) {
                     weatherCustomDesc = null;
                  } else {
                     weatherCustomDesc = cursor.getString(weatherCustomDescIndex);
                  }

                  String weatherType;
                  if (cursor.isNull(weatherTypeIndex)) {
                     weatherType = null;
                  } else {
                     weatherType = cursor.getString(weatherTypeIndex);
                  }

                  String windDirection;
                  if (cursor.isNull(windDirectionIndex)) {
                     windDirection = null;
                  } else {
                     windDirection = cursor.getString(windDirectionIndex);
                  }

                  String windLevel;
                  if (cursor.isNull(windLevelIndex)) {
                     windLevel = null;
                  } else {
                     windLevel = cursor.getString(windLevelIndex);
                  }

                  long dbId = cursor.getLong(dbIdIndex);
                  list.add(new Forecast24HourWeatherDb(itemCityCode, apparentTemperature, aqiDesc, aqiValue, cloudrate, date, dswrf, humidity, precipitation, precipitationProbability, pressure, temperature, visibility, weatherCustomDesc, weatherType, windDirection, windLevel, dbId));
               }
            } finally {
               cursor.close();
            }

            return list;
         }

         @Override
         public void finalize() {
            query.release();
         }
      });
   }

   @Override
   public void insert(final Forecast24HourWeatherDb forecast24HourWeather) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfForecast24HourWeatherDb.insert(forecast24HourWeather);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void insertAll(final List<Forecast24HourWeatherDb> forecast24HourWeatherList) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfForecast24HourWeatherDb.insert(forecast24HourWeatherList);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void deleteByCityCode(final String cityCode) {
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement statement = this.__preparedStmtOfDeleteByCityCode.acquire();
      if (cityCode == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, cityCode);
      }

      this.__db.beginTransaction();

      try {
         statement.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         this.__preparedStmtOfDeleteByCityCode.release(statement);
      }

   }

   @Override
   public List<Forecast24HourWeatherDb> getByCityCode(final String cityCode) {
      // the decoded value is not used
      StringCipher.decode("", "");

      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decode("",
              ""), 1);
      if (cityCode == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, cityCode);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.__db, query, false, null);

      try {
         int cityCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int apparentTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int aqiDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int aqiValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int cloudrateIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int dswrfIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int humidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int precipitationIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int precipitationProbabilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int pressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int visibilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int weatherCustomDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int weatherTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int windDirectionIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int windLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         int dbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode("", ""));
         ArrayList<Forecast24HourWeatherDb> list = new ArrayList<>(cursor.getCount());

         while(true) {
            if (!cursor.moveToNext()) {
               break;
            }

            String itemCityCode;
            if (cursor.isNull(cityCodeIndex)) {
               itemCityCode = null;
            } else {
               itemCityCode = cursor.getString(cityCodeIndex);
            }

            String apparentTemperature;
            if (cursor.isNull(apparentTemperatureIndex)) {
               apparentTemperature = null;
            } else {
               apparentTemperature = cursor.getString(apparentTemperatureIndex);
            }

            String aqiDesc;
            if (cursor.isNull(aqiDescIndex)) {
               aqiDesc = null;
            } else {
               aqiDesc = cursor.getString(aqiDescIndex);
            }

            int aqiValue = cursor.getInt(aqiValueIndex);
            String cloudrate;
            if (cursor.isNull(cloudrateIndex)) {
               cloudrate = null;
            } else {
               cloudrate = cursor.getString(cloudrateIndex);
            }

            String date;
            if (cursor.isNull(dateIndex)) {
               date = null;
            } else {
               date = cursor.getString(dateIndex);
            }

            String dswrf;
            if (cursor.isNull(dswrfIndex)) {
               dswrf = null;
            } else {
               dswrf = cursor.getString(dswrfIndex);
            }

            String humidity;
            if (cursor.isNull(humidityIndex)) {
               humidity = null;
            } else {
               humidity = cursor.getString(humidityIndex);
            }

            String precipitation;
            if (cursor.isNull(precipitationIndex)) {
               precipitation = null;
            } else {
               precipitation = cursor.getString(precipitationIndex);
            }

            String precipitationProbability;
            if (cursor.isNull(precipitationProbabilityIndex)) {
               precipitationProbability = null;
            } else {
               precipitationProbability = cursor.getString(precipitationProbabilityIndex);
            }

            String pressure;
            if (cursor.isNull(pressureIndex)) {
               pressure = null;
            } else {
               pressure = cursor.getString(pressureIndex);
            }

            float temperature = cursor.getFloat(temperatureIndex);
            String visibility;
            if (cursor.isNull(visibilityIndex)) {
               visibility = null;
            } else {
               visibility = cursor.getString(visibilityIndex);
            }

            String weatherCustomDesc;
            if (cursor.isNull(weatherCustomDescIndex)) {
               weatherCustomDesc = null;
            } else {
               weatherCustomDesc = cursor.getString(weatherCustomDescIndex);
            }

            String weatherType;
            if (cursor.isNull(weatherTypeIndex)) {
               weatherType = null;
            } else {
               weatherType = cursor.getString(weatherTypeIndex);
            }

            String windDirection;
            if (cursor.isNull(windDirectionIndex)) {
               windDirection = null;
            } else {
               windDirection = cursor.getString(windDirectionIndex);
            }

            String windLevel;
            if (cursor.isNull(windLevelIndex)) {
               windLevel = null;
            } else {
               windLevel = cursor.getString(windLevelIndex);
            }

            long dbId = cursor.getLong(dbIdIndex);
            list.add(new Forecast24HourWeatherDb(itemCityCode, apparentTemperature, aqiDesc, aqiValue, cloudrate, date, dswrf, humidity, precipitation, precipitationProbability, pressure, temperature, visibility, weatherCustomDesc, weatherType, windDirection, windLevel, dbId));
         }

         return list;
      } finally {
         cursor.close();
         query.release();
      }
   }

   @Override
   public void delete(final Forecast24HourWeatherDb forecast24HourWeather) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__deletionAdapterOfForecast24HourWeatherDb.handle(forecast24HourWeather);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
