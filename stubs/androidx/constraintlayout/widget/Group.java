// Stand-in for androidx.constraintlayout (Group), which no registry here serves: a view that layouts
// place among a ConstraintLayout's children; it draws nothing.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends View {

  public Group(Context context) {
    super(context);
  }

  public Group(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Group(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
