package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface RequestPerformer {
     NetworkResponse perform(Request<?> request) throws VolleyError;
}
