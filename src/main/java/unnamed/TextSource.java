package unnamed;

import com.android.volley.AuthFailureError;

public interface TextSource {

     String getText() throws AuthFailureError;


    void setText(String text);


}
