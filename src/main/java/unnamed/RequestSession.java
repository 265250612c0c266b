package unnamed;

import java.util.List;

public interface RequestSession {

    void setHeaders(List<String> headers);

    Settings getSettings();

    Response2 getResponse();

    void request();

    void finish();
}
