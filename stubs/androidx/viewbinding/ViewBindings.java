// Stand-in for androidx.viewbinding (the view-binding runtime that the Android build adds), which no
// registry here serves: the look-up that the generated bind() methods use for each bound id.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  /**
   * The view with the given id below rootView (not rootView itself): a direct child with that id comes
   * first, then each child's own descendants in order. Null when rootView holds no such view.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    int count = group.getChildCount();
    for (int i = 0; i < count; i++) {
      View child = group.getChildAt(i);
      if (child.getId() == id) {
        return (T) child;
      }
    }
    for (int i = 0; i < count; i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
