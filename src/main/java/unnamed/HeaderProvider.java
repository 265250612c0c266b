package unnamed;

import java.util.Collections;
import java.util.Map;

public interface HeaderProvider {

  @Deprecated
  HeaderProvider EMPTY_HEADERS = new HeaderProvider() {
    @Override
    public Map<String, String> getHeaders() {
      return Collections.emptyMap();
    }
  };

  HeaderProvider DEFAULT = new DefaultHeaders.Builder().build();
  /**
   * Returns headers to add to a request.
   */
  Map<String, String> getHeaders();
}
