// Stand-in for androidx.media3.datasource.DataSource of media3 (not served by any registry here): the data source type that the app's copies of media3 helpers name; nothing reads through it here.
package androidx.media3.datasource;

public interface DataSource {}
