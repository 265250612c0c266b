// Stand-in for androidx.media3.datasource.HttpDataSource of media3 (not served by any registry here): an HTTP data source and its factory (createDataSource), as the app's copy of the helper calls them.
package androidx.media3.datasource;

public interface HttpDataSource extends DataSource {

  interface Factory {
    HttpDataSource createDataSource();
  }
}
